package k4;

/**
 * Outlines R8 pulled out of several callers. R8 also made the class the base of androidx.core's
 * WindowInsetsControllerCompat implementations (c3.*), whose M and N set light navigation and status
 * bars; the base sets nothing.
 */
public class t_2 {

    // Cached icon vectors.
    public static h1.f_2 b;
    public static h1.f_2 a_3;

    protected t_2() {
    }

    // Modifier.clip(shape)
    public static u0.q_2 s(Object modifier, Object shape) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("clip", shape));
    }

    // WorkManager's ListenableFuture.await, called with the caller's continuation.
    public static Object l(n6.b_2 future, kotlin.coroutines.Continuation<Object> completion) {
        return androidx.work.ListenableFutureKt.await(future, completion);
    }

    // setAppearanceLightNavigationBars
    public void M(boolean light) {
    }

    // setAppearanceLightStatusBars
    public void N(boolean light) {
    }

    // intercepted(continuation): the continuation as its dispatcher runs it.
    public static kotlin.coroutines.Continuation<Object> H(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
