// Stand-in for the CancellationException a foundation gesture detector cancels its scope with once
// the gesture's block has run, under its obfuscated name.
package g0;

public final class d_2 extends java.util.concurrent.CancellationException {
    public d_2() {
        super(null);
    }
}
