// Adapter to kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. It holds one
// rather than extending it: the real class is a raw FunctionBase, and javac refuses a subclass that
// is also one of the o8 functions of Object.
package p8;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g implements FunctionBase<Object> {
    private final FunctionReferenceImpl reference;

    public g(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && reference.equals(((g) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
