package r9;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Lambdas R8 grouped by kind; kind 13 makes the tabs screen's NavHostController, kind 10 cancels the
 * periodic cloud check ("cloud_link_check") of the work manager it holds, kind 18 finds the input
 * method manager of the view an input method holder (app.util.TaggedHolder tag 0) keeps.
 */
public final class n_2 implements o8.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        if (this.kind == 10) {
            ((k4.r_2) this.captured).workManager.cancelUniqueWork("cloud_link_check");
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 18) {
            View view = (View) ((app.util.TaggedHolder) this.captured).primary;
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return new t3.x_2((Context) this.captured);
    }
}
