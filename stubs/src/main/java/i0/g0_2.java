// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body is given.
package i0;

public final class g0_2 {
}
