// Stand-in for Compose's stringResource under a readable name: strings come from the resources of
// LocalContext, as Compose reads them; formatString is stringResource(id, args).
package res;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** LocalContext.current.resources */
    public static Resources resources(runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    public static String formatString(int id, Object[] args, runtime.Composer composer) {
        return resources(composer).getString(id, args);
    }

    /** stringResource inside a replace group of its own, as the inlined call opens one. */
    public static String stringResourceInGroup(int key, int id, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        String text = stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }
}
