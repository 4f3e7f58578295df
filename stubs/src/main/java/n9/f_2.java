// Adapter: the served kotlinx BooleanSerializer under the code's name n9.f_2 (a = INSTANCE).
package n9;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
