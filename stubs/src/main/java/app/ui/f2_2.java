// Stand-in for the second value app.dispatch.ContinuationTask's two-argument constructor takes and
// never reads.
package app.ui;

public final class f2_2 {
}
