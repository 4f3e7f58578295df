// Stand-in for Compose's MutableIntState under its obfuscated name: h() reads, i(int) writes.
package i0;

public interface c1_2 extends MutableState, MutableIntState {
    int h();

    void i(int value);
}
