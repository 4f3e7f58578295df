// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name: a named value.
package u0;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
