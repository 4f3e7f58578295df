// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a is
// its current value, the view-model-store owner of LocalView's tree (null when there is none).
package r3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) {
        return androidx.lifecycle.m0_2.g((View) composer.consume(AndroidCompositionLocals_androidKt.f));
    }
}
