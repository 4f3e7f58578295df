// Stand-in for kotlin.coroutines.CoroutineContext.Element as R8 copied it under this name: a context
// holding itself under its key.
package app.ui.downloads;

public interface f_2 extends h_2 {
    g getKey();
}
