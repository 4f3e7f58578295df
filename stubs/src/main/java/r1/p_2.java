// Stand-in for Compose's LayoutCoordinates under its obfuscated name: H() is isAttached.
package r1;

public interface p_2 {
    boolean H();
}
