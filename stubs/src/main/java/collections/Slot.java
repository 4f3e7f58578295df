// Stand-in for a kotlin.jvm.internal.Ref cell read through the field value.
package collections;

public final class Slot {
    public Object value;
}
