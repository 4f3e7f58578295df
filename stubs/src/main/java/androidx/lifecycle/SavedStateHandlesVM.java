// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM: the view model that keeps a
// view-model-store owner's saved state handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
