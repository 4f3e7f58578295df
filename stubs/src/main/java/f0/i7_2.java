// Stand-in for material3's SnackbarResult under its obfuscated name.
package f0;

public enum i7_2 {
    Dismissed,
    ActionPerformed
}
