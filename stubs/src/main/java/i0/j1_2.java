// Stand-in for Compose's ProduceStateScope under its obfuscated name: the scope of a produceState
// block, whose value the collectors handed it write.
package i0;

public interface j1_2 {
    void setValue(Object value);
}
