// Stand-in for a subcomposition's NodeState under its obfuscated name: d says its content must be
// recomposed on the next pass.
package r1;

public final class t_2 {
    public boolean d;
}
