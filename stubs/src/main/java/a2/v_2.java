// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name: a property's name.
package a2;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
