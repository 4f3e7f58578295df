// Adapter: the served kotlinx IntSerializer under the code's name n9.f0_2 (a = INSTANCE).
package n9;

public final class f0_2 extends IntSerializer {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
