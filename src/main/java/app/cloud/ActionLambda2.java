/*
 * Runs one of two no-argument actions chosen by kind when c() is called, and returns kotlin.Unit
 * from either. With kind 0 the target is a Context: a long toast shows an expired or sent hint
 * chosen by flag, then a VIEW intent for a fixed link is started in a new task, with a toast of
 * the link text if that throws. Any other kind treats the target as a View and walks its context
 * up to the hosting Activity. When that activity has a window, the negated flag goes to a
 * controller class chosen by SDK level.
 */
package app.cloud;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.norviria.R;

public final class ActionLambda2  implements o8.a_2 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ActionLambda2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        int i = kind;
        kotlin.Unit result0;
        Object some;
        boolean flag0 = flag;

        switch(i){



            // Every kind except 0 comes here, negative values included; target must be a View or
            // this cast throws ClassCastException.
            default: some = target;
                result0 = kotlin.Unit.INSTANCE;
                Context context = ((View) some).getContext();

                context.getClass();
                // Walk the wrapper chain up to the hosting activity
                while(true) {

                    Activity activity = null;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        // Each pass strips one ContextWrapper layer; a context that is neither an
                        // Activity nor a wrapper leaves activity null, and then nothing is
                        // changed.
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper)context).getBaseContext();
                            context.getClass();
                            continue;
                        } else {
                            activity = null;
                        }
                    }

                    Activity activity2 = (Activity) activity;
                    if(activity2 != null) {

                        Window window = activity2.getWindow();
                        if(window != null) {

                            k4.t_2 insetsController;
                            int sdkInt = Build.VERSION.SDK_INT;
                            // SDK 30 and above, 26 to 29, and below 26 each get their own
                            // controller class around the same window.
                            if(sdkInt >= 30) {
                                insetsController = new c3.v0_2(window);
                            } else {
                                if(sdkInt >= 26) {
                                    insetsController = new c3.u0_2(window);
                                }else {
                                    insetsController = new c3.t0_2(window);
                                }
                            }
                            // Both calls receive !flag, so flag true passes false to N and to M.
                            insetsController.N(!flag0);

                            insetsController.M(!flag0);
                        }
                    }
                    break;
                }
                break;
            case 0:
                some = target;

                Context context0 = (Context) some;
                int resId = flag0 ? R.string.cloud_bot_hint_expired : R.string.cloud_bot_hint_sent;
                // Duration 1 is Toast.LENGTH_LONG; the hint is shown before the link is opened.
                Toast.makeText(context0, context0.getString(resId), 1).show();
                result0 = kotlin.Unit.INSTANCE;

                try {
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                    // from a Context that is not an Activity.
                    context0.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://bot.example/start")).addFlags(0x1000_0000));
                } catch (Exception e) {
                    // Any exception from startActivity, such as no app handling the link, is
                    // swallowed and the link text is shown in a long toast instead.
                    Toast.makeText(context0, "https://bot.example/start", 1).show();
                }
                break;
        }
        return result0;
    }
}
