// Stand-in for Compose's rememberComposableLambda under a readable name; q0.f_2 does the work.
package q0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return f_2.b(key, block, composer);
    }
}
