/*
 * Applies a picker result against a context and the main view model, chosen by kind: kind 0 saves
 * a chosen language and reloads the screen, and any other kind takes a picked folder URI and hands
 * it on.
 */
package app.cloud;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import download.UrlUpdateFunction;

import app.allavan.MainViewModel;
import app.allavan.OneTapLinker;

public final class LanguageAndUriPicker implements o8.c_2 {
    public final int kind;
    public final Context context;
    public final MainViewModel manager;

    public LanguageAndUriPicker(Context context, MainViewModel manager, int i) {
        this.kind = i;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                String language = (String) obj;
                language.getClass();
                Context context = this.context;
                context.getClass();
                // apply queues the write without blocking, so the value may not yet be on disk
                // when recreate runs.
                context.getSharedPreferences("norviria_prefs", 0).edit().putString("language", language).apply();
                UrlUpdateFunction update = new UrlUpdateFunction(language, 4);
                this.manager.postAction(update);
                // Only an Activity context is recreated; any other context keeps its current
                // screen.
                if (context instanceof Activity) {
                    ((Activity) context).recreate();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null URI does nothing, and Unit is still returned.
                if (uri != null) {
                    // Flag 3 combines the read (1) and write (2) grant flags, so access is kept
                    // across restarts.
                    this.context.getContentResolver().takePersistableUriPermission(uri, 3);
                    String root = uri.toString();
                    root.getClass();
                    MainViewModel manager = this.manager;
                    a9.e0_2.u(androidx.lifecycle.m0_2.i(manager), null, 0, new OneTapLinker(manager, root, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
