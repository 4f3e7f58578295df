// Stand-in for a scroll gesture's event under its obfuscated name, handed to a scroll action; no
// member of it is used here.
package g0;

public interface o_2 {
}
