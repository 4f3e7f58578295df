// Stand-in for a material ripple's indication instance under its obfuscated name: the target the
// interactions it is shown for are forwarded to (e), and u the state its draws read. Nothing is
// drawn here, so it shows nothing.
package e0;

public abstract class a_2 {
    // The draw tick: a ripple's redraw request flips it.
    public final i0.f1_2 u = new i0.y0_2(Boolean.TRUE, null);

    public void e(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
