// Stand-in for kotlin.jvm.internal.Ref.IntRef built with its start value: an int cell l.
package p8;

public final class r_2 {
    public int l;

    public r_2(int l) {
        this.l = l;
    }
}
