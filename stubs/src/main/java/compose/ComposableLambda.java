// Stand-in for Compose's ComposableLambdaImpl under another name (the activity's root content);
// q0.ComposableLambda does the work.
package compose;

public final class ComposableLambda extends q0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
