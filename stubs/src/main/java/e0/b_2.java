// Stand-in for a material ripple node under its obfuscated name (a Modifier.Node that draws the
// ripples of its interactions); nothing is drawn here.
package e0;

public class b_2 extends u0.p_2 {
}
