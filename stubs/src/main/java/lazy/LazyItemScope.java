// Stand-in for Compose's LazyItemScope under a readable name: the receiver of a list item's content. s.c_2 is its instance.
package lazy;

public interface LazyItemScope {
}
