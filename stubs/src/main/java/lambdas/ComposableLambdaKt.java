// Stand-in for Compose's rememberComposableLambda under another name; q0.f_2 does the work.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static q0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return q0.f_2.b(key, block, composer);
    }
}
