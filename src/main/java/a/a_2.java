package a;

/**
 * Outlined helpers that R8 merged into one class.
 */
public final class a_2 {
    private a_2() {
    }

    // builtins getNullable
    public static j9.a_2 v(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The cached vector of the download panel's icon.
    public static h1.f_2 b;

    // Modifier.horizontalScroll(state)
    public static u0.q_2 D(Object modifier, Object scrollState) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("horizontalScroll", scrollState));
    }

    // rememberScrollState()
    public static n.e1_2 H(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof n.e1_2)) {
            remembered = new n.e1_2(0);
            composer.updateRememberedValue(remembered);
        }
        return (n.e1_2) remembered;
    }

    // Modifier.verticalScroll(state)
    public static u0.q_2 L(Object modifier, n.e1_2 scrollState) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("verticalScroll", scrollState));
    }

    // rememberSaveable(inputs, saver, init): the value is kept under the group's key hash in the
    // activity's saved state, through the saver (h4_2 kind 21: save in m, restore in n), so a
    // recreated activity starts from it.
    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, runtime.Composer composer,
                           int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == i0.l_2.a) {
            String key = Integer.toString(((i0.p_2) composer).P, 36);
            Object context = ((i0.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            activity.ComponentActivity owner = context instanceof activity.ComponentActivity
                    ? (activity.ComponentActivity) context : null;
            com.google.android.gms.internal.measurement.h4_2 functions = (com.google.android.gms.internal.measurement.h4_2) saver;
            Object saved = owner == null ? null : owner.consumeRestored(key);
            remembered = saved != null ? ((o8.c_2) functions.n).l(saved) : init.invoke();
            Object value = remembered;
            if (owner != null) {
                owner.registerSaveable(key, () -> ((o8.e) functions.m).j(null, value));
            }
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    // buildSet's end: the filled builder is the set
    public static java.util.Set i(d8.j_2 builder) {
        return builder;
    }

    // WorkManager's executeAsync: the future of a resolver that runs its block on its executor.
    public static n6.b_2 t(f5.j_2 resolver) {
        return resolver.start();
    }

    // awaitEachGesture on a pointer input scope. Nothing delivers pointer events here, so no
    // gesture ever starts and it waits until cancelled; the continuation is typed Object so that
    // the Kotlin copies can pass their own.
    public static Object g(n1.a0_2 scope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
