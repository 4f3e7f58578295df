// Stand-in for Modifier.Companion under a readable name; ui.EmptyModifier does the work.
package u0;

public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
