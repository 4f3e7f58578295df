// Stand-in for lifecycle-viewmodel's ViewModelProvider with its default factory, as viewModel() uses
// it: the owner's store keeps one view model per class; a missing one is made with the Application
// (an AndroidViewModel) or without arguments.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

public final class ViewModels {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, ViewModelStoreOwner owner, Context context) {
        ViewModelStore store = owner.getViewModelStore();
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created;
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                created = (ViewModel) modelClass.getConstructor(Application.class)
                        .newInstance((Application) context.getApplicationContext());
            } else {
                created = (ViewModel) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.put(key, created);
        return created;
    }
}
