// Stand-in for a material ripple's animation under its obfuscated name: a(continuation) runs it to
// its end. Nothing is drawn here, so it ends at once.
package e0;

public final class j_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
