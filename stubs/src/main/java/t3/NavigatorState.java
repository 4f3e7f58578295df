// Stand-in for Navigation's NavigatorState: e is the back stack as a read-only StateFlow (whose l is
// the flow it reads), and b(entry) is markTransitionComplete, taking the entry off the transitions
// in progress.
package t3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    /** Stand-in for kotlinx's ReadonlyStateFlow: l is the state flow it gives a read-only view of. */
    public static final class ReadonlyStateFlow<T> {
        public final StateFlow<T> l;

        ReadonlyStateFlow(StateFlow<T> l) {
            this.l = l;
        }
    }

    private final MutableStateFlow<List<g>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final ReadonlyStateFlow<List<g>> e = new ReadonlyStateFlow<>(backStack);
    public final MutableStateFlow<Set<g>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void b(g entry) {
        Set<g> remaining = new LinkedHashSet<>(transitionsInProgress.getValue());
        remaining.remove(entry);
        transitionsInProgress.setValue(remaining);
    }
}
