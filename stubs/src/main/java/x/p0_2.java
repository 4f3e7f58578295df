// Stand-in for foundation's TextDragObserver under its obfuscated name: the observer a text field's
// drag gestures report to. No gesture starts here, so nothing is reported.
package x;

public interface p0_2 {
}
