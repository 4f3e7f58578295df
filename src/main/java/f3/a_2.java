package f3;

import android.content.Context;

import app.cloud.UrlClickAction;

/** Outlines R8 pulled out of several callers. */
public final class a_2 {
    private a_2() {
    }

    // The update banner's button: the new release is had from the app's site.
    public static void a(Context context) {
        new UrlClickAction(context, 2).c();
    }
}
