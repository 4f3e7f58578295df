// Stand-in for Compose's MutableState under a readable name; every state is an i0.y0_2.
package runtime;

public interface MutableState extends i0.h2_2 {
    void setValue(Object value);
}
