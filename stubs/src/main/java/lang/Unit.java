// Adapter to kotlin.Unit under another name: INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = b8.z_2.a;

    private Unit() {
    }
}
