// Stand-in for a material3 component's pressed-interaction state under its obfuscated name: a tells
// it the interactions its collector has kept. Nothing is drawn here, so it shows nothing of them.
package f0;

public interface w2_2 {
    void a(java.util.List<?> interactions);
}
