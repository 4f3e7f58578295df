// Stand-in for Modifier.Companion (the empty modifier) under its obfuscated name; ui.EmptyModifier does the work.
package u0;

public class n_2 extends ui.EmptyModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
