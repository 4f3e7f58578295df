// Stand-in for Compose's SemanticsPropertiesKt under its obfuscated name: a holds the delegated
// properties' references (the stand-in's setters set their keys directly); d sets the content
// description.
package a2;

public final class u_2 {
    public static final v8.d_2[] a = new v8.d_2[2];

    private u_2() {
    }

    public static void d(j_2 receiver, String description) {
        receiver.d(s_2.contentDescription, java.util.Collections.singletonList(description));
    }
}
