// Stand-in for foundation's InteractionSource under its obfuscated name: a is the flow of the
// interactions it sends. n.InteractionSource implements it.
package q;

public interface i_2 {
    d9.i_2 a();
}
