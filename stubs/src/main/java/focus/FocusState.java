// Stand-in for Compose's FocusState under a readable name.
package focus;

public interface FocusState {
    boolean isFocused();
}
