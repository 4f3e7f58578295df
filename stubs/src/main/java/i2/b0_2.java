// Stand-in for Compose's TextInputServiceAndroid under its obfuscated name: a is the view text is
// typed into.
package i2;

import android.view.View;

public final class b0_2 {
    public final View a;

    public b0_2(View view) {
        this.a = view;
    }
}
