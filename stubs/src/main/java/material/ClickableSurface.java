// Stand-in for Compose Material3's Button(onClick, shape, colors, contentPadding, content) under the
// name the code gives it; f0.p3_2 does the work.
package material;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void show(Object onClick, Object shape, Object containerColor, Object contentColor,
                            Object contentPadding, Object content, runtime.Composer composer, int changed) {
        f0.p3_2.b(onClick, null, true, shape, null, null, null, contentPadding, content, composer, changed, 4);
    }
}
