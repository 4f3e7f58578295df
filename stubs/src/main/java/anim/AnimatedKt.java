// Stand-in for Compose's packInts under a readable name: two ints in a long, the first in the upper 32 bits.
package anim;

public final class AnimatedKt {
    private AnimatedKt() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
