// Stand-in for Compose's ComposedModifierKt under its obfuscated name: composed and materializeModifier.
package u0;

public final class a_2 {
    private a_2() {
    }

    /** composed: the factory makes the element when the modifier is materialized; here it is kept as is. */
    public static q_2 a(Object modifier, Object factory) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("composed", factory));
    }

    /** materializeModifier: nothing here needs a composition of its own, so the chain is used as given. */
    public static q_2 c(runtime.Composer composer, Object modifier) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }
}
