// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, its field named element): an object cell l.
package p8;

public final class t_2 {
    public Object l;
}
