// Stand-in for Compose's BoxScope under a readable name: the receiver of a box's content.
// androidx.compose.foundation.layout.a_2 is its instance.
package layout;

public interface BoxScope {
}
