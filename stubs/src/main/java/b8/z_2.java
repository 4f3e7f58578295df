// Adapter to kotlin.Unit under its obfuscated name: a is kotlin.Unit.INSTANCE.
package b8;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
