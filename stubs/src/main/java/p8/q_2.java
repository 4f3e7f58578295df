// Stand-in for a kotlin.jvm.internal.Ref cell under another obfuscated name: an object cell l.
package p8;

public final class q_2 {
    public Object l;
}
