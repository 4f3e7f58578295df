// Stand-in for Compose's lazy-list defaults under their obfuscated name: o is the default contentType (none).
package s;

public final class k_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> o = index -> null;

    private k_2() {
    }
}
