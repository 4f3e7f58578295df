// Stand-in for Compose's MutableVector.MutableVectorList under its obfuscated name: l is the vector
// it shows as a list.
package k0;

public final class a_2 {
    public final d_2 l;

    public a_2(d_2 vector) {
        this.l = vector;
    }
}
