// Stand-in for Compose's ProduceStateScope: the receiver of a produceState producer, a state it
// writes and the scope it runs in.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
