// Stand-in for Compose's Modifier under the u0 name; ui.Modifier does the work.
package u0;

public interface Modifier extends ui.Modifier {
}
