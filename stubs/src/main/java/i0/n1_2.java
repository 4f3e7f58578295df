// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: s() hands it out and the
// code stores its restart block in d.
package i0;

public final class n1_2 extends runtime.ProbeRunner {
    public Object d;
}
