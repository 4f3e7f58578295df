// Stand-in for ViewTreeSavedStateRegistryOwner.get under the (misleading) name the code gives it:
// the owner tagged on the view or its nearest ancestor, else null.
package viewtree;

public final class ListIconHolder {
    private ListIconHolder() {
    }

    public static Object get(android.view.View view) {
        return androidx.lifecycle.m0_2.findTag(view, com.norviria.R.id.view_tree_saved_state_registry_owner);
    }
}
