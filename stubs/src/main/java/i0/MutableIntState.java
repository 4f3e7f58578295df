// Stand-in for Compose's MutableIntState under a readable name; every state is an i0.y0_2.
package i0;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
