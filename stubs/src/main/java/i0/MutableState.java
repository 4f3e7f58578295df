// Stand-in for Compose's MutableState under a readable name; every state is an i0.y0_2.
package i0;

public interface MutableState extends h2_2 {
    void setValue(Object value);
}
