// Stand-in for a foundation scrollable's nested-scroll handler under its obfuscated name, handed on
// to a scroll action; no member of it is used here.
package p;

public interface i1_2 {
}
