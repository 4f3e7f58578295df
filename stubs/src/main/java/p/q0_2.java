// Stand-in for foundation's DragScope under its obfuscated name: the scope a drag's onDrag runs in; no
// drag starts here, so it has no members.
package p;

public interface q0_2 {
}
