// Stand-in for Compose's MutableState under its own name; every state is an i0.y0_2.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
