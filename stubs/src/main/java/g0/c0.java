// Stand-in for a gesture's down change under its obfuscated name, handed to onStart/onDrag callbacks;
// no member of it is used here.
package g0;

public interface c0 {
}
