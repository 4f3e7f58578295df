// Stand-in for lifecycle functions R8 merged under this obfuscated name: f and g are the view-tree
// lookups of the lifecycle and view-model-store owners (the nearest view up the tree tagged with
// one), h the view model of an owner's saved state handles, i and getViewModelScope the view
// model's scope.
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    private static final String SAVED_STATE_HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private m0_2() {
    }

    /** The tag under the key on the view or its nearest ancestor that has one, else null. */
    public static Object findTag(View view, int key) {
        Object at = view;
        while (at instanceof View) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) {
                return tag;
            }
            at = ((View) at).getParent();
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, com.norviria.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, com.norviria.R.id.view_tree_view_model_store_owner);
    }

    /** savedStateHandlesVM: the owner's view model that keeps its saved state handles. */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(SAVED_STATE_HANDLES_KEY);
        if (existing instanceof SavedStateHandlesVM) {
            return (SavedStateHandlesVM) existing;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put(SAVED_STATE_HANDLES_KEY, created);
        return created;
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
