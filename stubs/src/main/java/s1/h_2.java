// Stand-in for Compose's NoInspectorInfo under its obfuscated name: the inspector info a modifier
// gets when debug inspection is off, as it is here.
package s1;

public final class h_2 {
}
