// Adapter: the served kotlinx StringSerializer under the code's name n9.d1_2 (a = INSTANCE).
package n9;

public final class d1_2 extends StringSerializer {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
