// Adapter: the served kotlinx LongSerializer under the code's name n9.l0_2 (a = INSTANCE).
package n9;

public final class l0_2 extends LongSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
