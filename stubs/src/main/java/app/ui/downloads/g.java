// Stand-in for kotlin.coroutines.CoroutineContext.Key as R8 copied it under this name.
package app.ui.downloads;

public interface g {
}
