// Adapter to kotlinx.coroutines.CoroutineScope under another name; a9.c0 does the work.
package scope;

public interface CoroutineScope extends a9.c0 {
}
