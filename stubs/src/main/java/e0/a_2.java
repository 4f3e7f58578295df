// Stand-in for a material ripple's indication instance under its obfuscated name: the target the
// interactions it is shown for are forwarded to (e). Nothing is drawn here, so it shows nothing.
package e0;

public abstract class a_2 {
    public void e(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
