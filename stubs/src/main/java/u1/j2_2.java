// Stand-in for Compose UI's ViewConfiguration under its obfuscated name: the gesture timings and
// sizes of the node's host; no member of it is read by the code that compiles today.
package u1;

public final class j2_2 {
}
