// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name:
// X() launches the contract's intent from the activity. The result comes back through
// deliver(resultCode, data), which hands the parsed result to the callback.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import activity.ComponentActivity;

public final class l_2 {
    private final contracts.ResultContract contract;
    private final Context context;
    private Object onResult;
    /** The last intent launched, or null. */
    public Intent launched;

    public l_2(contracts.ResultContract contract, Context context, Object onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    void update(Object onResult) {
        this.onResult = onResult;
    }

    /** launch(null) */
    public void X() {
        launched = contract.createIntent(null);
        Activity activity = activity(context);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).startForResult(this, launched);
        } else if (activity != null) {
            activity.startActivityForResult(launched, 0);
        }
    }

    public void deliver(int resultCode, Intent data) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(contract.parseResult(resultCode, data));
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
