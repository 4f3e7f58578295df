/*
 * Opens one of several fixed web pages, chosen by classId, when run as a click action. Each case
 * starts an ACTION_VIEW intent for its address from the stored context. If starting it throws, a
 * long Toast shows the address instead, so the user still sees it. Cases 0 and 1 open the same
 * page; ids outside 0 to 6 call f3.a_2.a with the context instead.
 */
package app.cloud;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class UrlClickAction implements o8.a_2 {
    public final int $r8$classId;
    public final Context context;

    public UrlClickAction(Context context, int classId) {
        this.$r8$classId = classId;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Both the try and the catch of every case end in break, so each call tries exactly one
        // page.
        switch (this.$r8$classId) {
            case 0:
                Context context = this.context;
                try {
                    // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when
                    // starting an activity from a non-Activity context. The catch takes any
                    // exception, such as no app being able to handle the link.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/examplebot?start=app")).addFlags(268435456));
                    break;
                } catch (Exception e) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "https://t.me/examplebot?start=app", 1).show();
                    break;
                }
            case 1:
                Context context2 = this.context;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/examplebot?start=app")).addFlags(268435456));
                    break;
                } catch (Exception e2) {
                    Toast.makeText(context2, "https://t.me/examplebot?start=app", 1).show();
                    break;
                }
            case 2:
                Context context3 = this.context;
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example")).addFlags(268435456));
                    break;
                } catch (Exception e3) {
                    Toast.makeText(context3, "https://app.example", 1).show();
                    break;
                }
            case 3:
                Context context4 = this.context;
                try {
                    context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/examplebot")).addFlags(268435456));
                    break;
                } catch (Exception e4) {
                    Toast.makeText(context4, "https://t.me/examplebot", 1).show();
                    break;
                }
            case 4:
                Context context5 = this.context;
                try {
                    context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support")).addFlags(268435456));
                    break;
                } catch (Exception e5) {
                    Toast.makeText(context5, "https://t.me/example_support", 1).show();
                    break;
                }
            case 5:
                Context context6 = this.context;
                // Only an exact "fa" from resolveLanguage selects the fa privacy page; every other
                // value, including other forms not equal to "fa", gets the default page.
                String str = app.util.LocaleUtils.resolveLanguage(context6).equals("fa") ? "https://tos.app.example/privacy/fa" : "https://tos.app.example/privacy";
                try {
                    context6.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
                    break;
                } catch (Exception e6) {
                    Toast.makeText(context6, str, 1).show();
                    break;
                }
            case 6:
                Context context7 = this.context;
                try {
                    context7.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://tos.app.example/")).addFlags(268435456));
                    break;
                } catch (Exception e7) {
                    Toast.makeText(context7, "https://tos.app.example/", 1).show();
                    break;
                }
            // Ids outside 0 to 6 land here, and this class opens no page itself.
            default:
                f3.a_2.a(this.context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
