// Stand-in for a material ripple node under its obfuscated name: I holds the ripples it shows, and
// g drops the one of an interaction whose ripple has ended. Nothing is drawn here, so none is kept.
package e0;

public final class c_2 {
    public final Ripples I = new Ripples();

    public static final class Ripples {
        public void g(Object interaction) {
        }
    }
}
