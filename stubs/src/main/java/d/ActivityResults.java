// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: one launcher remembered
// per call site, always calling the latest callback.
package d;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static l_2 rememberLauncher(contracts.ResultContract contract, Object onResult, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof l_2) {
            ((l_2) remembered).update(onResult);
            return (l_2) remembered;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        l_2 launcher = new l_2(contract, context, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
