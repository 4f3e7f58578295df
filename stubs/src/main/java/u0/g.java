// Stand-in for Compose's Alignment.Horizontal under its obfuscated name: a named value.
package u0;

public final class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
