// Stand-in for animation-core's SeekableStateObserver under its obfuscated name: a is the lazily made
// snapshot state observer that seekable transitions read their total duration under.
package m;

public final class s1_2 {
    public static final kotlin.Lazy<s0.t_2> a = kotlin.LazyKt.lazy(s0.t_2::new);

    private s1_2() {
    }
}
