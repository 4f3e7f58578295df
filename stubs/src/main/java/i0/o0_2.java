// Stand-in for Compose's KeyInfo: a group's key (a) and object key (b).
package i0;

public final class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
