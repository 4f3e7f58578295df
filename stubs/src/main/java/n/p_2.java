// Stand-in for foundation's clickable node under its obfuscated name: F is the click action its
// semantics click runs.
package n;

public class p_2 extends u0.p_2 {
    public final o8.a_2 F;

    public p_2(o8.a_2 onClick) {
        this.F = onClick;
    }
}
