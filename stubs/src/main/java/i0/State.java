// Stand-in for Compose's State under a readable name; every state is an i0.y0_2.
package i0;

public interface State {
    Object getValue();
}
