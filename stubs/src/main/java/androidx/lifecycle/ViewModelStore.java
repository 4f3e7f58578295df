// Stand-in for lifecycle-viewmodel's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return viewModels.get(key);
    }

    public final void clear() {
        List<ViewModel> all = new ArrayList<>(viewModels.values());
        viewModels.clear();
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
