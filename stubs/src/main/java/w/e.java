// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: RoundedCornerShape(dp).
package w;

public final class e {
    private e() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
