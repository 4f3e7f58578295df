// Stand-in for Compose's Alignment.Vertical under its obfuscated name: a named value.
package u0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
