// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's body returns, disposed when
// the effect leaves the composition.
package i0;

public interface DisposableEffectResult {
    void dispose();
}
