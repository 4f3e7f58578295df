// Adapter to kotlin.jvm.internal.Lambda under another name; p8.j_2 is the same base.
package intrinsics;

public abstract class LambdaBase extends p8.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
