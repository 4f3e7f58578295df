// Stand-in for androidx.activity's ComponentActivity (served only as an AAR): an Activity that is a
// lifecycle owner (its registry follows the activity's callbacks) and a view-model-store owner (the
// store is cleared when the activity is finally destroyed) that hands each activity result to the
// launcher that asked for it. It keeps rememberSaveable's values across a recreate in its saved state.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, d.l_2> launchers = new HashMap<>();
    private int nextRequestCode = 1;
    // rememberSaveable's values: those the last instance saved, and how to ask for each anew.
    private Bundle restoredSaveable;
    private final Map<String, java.util.function.Supplier<Object>> saveableProviders = new HashMap<>();

    /** The value saved under the key by the instance before this one, if any; it is handed out once. */
    public Object consumeRestored(String key) {
        if (restoredSaveable == null) {
            return null;
        }
        Object value = restoredSaveable.get(key);
        restoredSaveable.remove(key);
        return value;
    }

    /** Asks the provider for the key's value when the activity saves its state. */
    public void registerSaveable(String key, java.util.function.Supplier<Object> provider) {
        saveableProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saveable = new Bundle();
        for (Map.Entry<String, java.util.function.Supplier<Object>> entry : saveableProviders.entrySet()) {
            saveable.putSerializable(entry.getKey(), (java.io.Serializable) entry.getValue().get());
        }
        outState.putBundle("saveable", saveable);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Starts a launcher's intent under a request code of its own, so its result finds its way back. */
    public void startForResult(d.l_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.l_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredSaveable = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
