// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key as R8 copied it under this name (l).
package app.ui.downloads;

public final class e implements g {
    public static final e l = new e();

    private e() {
    }
}
