// Stand-in for Compose's State under its obfuscated name; every state is an i0.y0_2.
package i0;

public interface h2_2 extends State {
}
