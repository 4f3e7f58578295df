// Stand-in for foundation's scrollable drag node under its obfuscated name: j(action, continuation)
// is drag, which runs the action for each drag delta. Nothing delivers pointer events here, so no
// delta comes and it returns at once.
package p;

public final class f0_2 {
    public Object j(Object action, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
