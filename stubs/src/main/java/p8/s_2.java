// Stand-in for kotlin.jvm.internal.Ref.LongRef (final, its field named element): a long cell l.
package p8;

public final class s_2 {
    public long l;
}
