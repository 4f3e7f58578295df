// Stand-in for Compose's Modifier under its obfuscated name: then is called j. ui.Modifier does the work.
package u0;

public interface q_2 extends Modifier {
    default q_2 j(Object other) {
        return then(other);
    }
}
