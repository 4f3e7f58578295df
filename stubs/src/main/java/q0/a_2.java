// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; q0.ComposableLambda does the work.
package q0;

public final class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
