// Stand-in for Compose's DecayAnimationSpecImpl under its obfuscated name: the decay animation made
// from a float decay spec.
package m;

public final class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
