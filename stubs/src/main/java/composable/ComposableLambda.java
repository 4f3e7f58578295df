// Stand-in for Compose's ComposableLambda under another name; q0.ComposableLambda does the work.
package composable;

public interface ComposableLambda extends o8.e, o8.f_2, o8.g {
}
