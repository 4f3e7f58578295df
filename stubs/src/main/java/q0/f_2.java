// Stand-in for Compose's rememberComposableLambda under its obfuscated name.
package q0;

public final class f_2 {
    private f_2() {
    }

    /** The same lambda from pass to pass, running the latest block. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
