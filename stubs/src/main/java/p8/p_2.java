// Stand-in for a kotlin.jvm.internal.Ref cell kept by a continuation: an object cell l.
package p8;

public final class p_2 {
    public Object l;
}
