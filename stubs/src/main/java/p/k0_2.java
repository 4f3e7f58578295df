// Stand-in for a foundation scrollable's state under its obfuscated name, handed on to a scroll action;
// no member of it is used here.
package p;

public interface k0_2 {
}
