// Stand-in for Compose's MultiValueMap under its obfuscated name: the groups of a pending parent by
// key (a), each value one KeyInfo or a list of them.
package i0;

public final class x0_2 {
    public final j.z_2 a;

    public x0_2(j.z_2 map) {
        this.a = map;
    }
}
