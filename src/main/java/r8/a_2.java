package r8;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class a_2 {

    // The cached vector of the sort menu's third icon.
    public static h1.f_2 a;

    private a_2() {
    }

    // Offset(x, y), packed as Compose packs it
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content)
    public static void e(int changed, int defaults, runtime.Composer composer, Object content, Object reverseLayout,
                         Object verticalArrangement, Object contentPadding, Object state, Object flingBehavior,
                         Object modifier, boolean userScrollEnabled) {
        LazyColumnKt.lazyColumn(changed, defaults, composer, content, reverseLayout, verticalArrangement,
                contentPadding, state, flingBehavior, modifier, userScrollEnabled);
    }
}
