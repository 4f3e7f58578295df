/*
 * Picks the app's UI language once and applies it to a Context, and also tests whether a point
 * lies inside a rectangle. resolveLanguage returns the value cached in SharedPreferences under
 * "language". When none is cached, it detects "fa" or "en" and stores the choice, so detection
 * runs only until a value is saved. applyLocale calls resolveLanguage and returns a new Context
 * whose configuration carries that locale and its layout direction.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import a1.Rect;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.TimeZone;

public abstract class LocaleUtils {
    /**
     * All four edges count as inside. For example, with left 0, right 10, top 0 and bottom 5, the
     * point (10, 5) returns true and (10.01, 5) returns false.
     */
    public static final boolean isPointInRect(Rect rect, float f5, float f6) {
        float f10 = rect.left;
        if (f5 <= rect.right && f10 <= f5) {
            float f11 = rect.top;
            if (f6 <= rect.bottom && f11 <= f6) {
                return true;
            }
        }
        return false;
    }

    public static String resolveLanguage(Context ctx) {
        ctx.getClass();
        SharedPreferences prefs = ctx.getSharedPreferences("norviria_prefs", 0);
        String cached = prefs.getString("language", null);
        // Once a value is stored, it wins over any later change to the system language or time
        // zone.
        if (cached != null) return cached;

        String persian = "fa";
        String english = "en";
        String chosen = english;
        // An app updated later than a minute after install keeps English; otherwise detect from system settings
        check: {
            try {
                PackageManager pm = ctx.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
                // For example, an install followed by an update two minutes later gives 120000 ms,
                // which exceeds 60000 and keeps "en" without checking system settings. If the
                // package lookup throws, the code falls through to detection.
                long upgradeWindow = pi.lastUpdateTime - pi.firstInstallTime;
                if (upgradeWindow > 60_000L) {
                    break check;
                }
            } catch (Exception ignored) {}

            String systemLang = Resources.getSystem().getConfiguration()
                .getLocales().get(0).getLanguage();

            // Either condition alone selects "fa": the first system locale's language, or the
            // default time zone ID.
            boolean isFa = Intrinsics.areEqual(systemLang, persian)
                || Intrinsics.areEqual(TimeZone.getDefault().getID(), "Asia/Tehran");

            chosen = isFa ? persian : english;
        }

        // apply() writes asynchronously, but the in-memory preferences already hold the value, so
        // an immediate second call reads it back.
        prefs.edit().putString("language", chosen).apply();
        return chosen;
    }

    public static Context applyLocale(Context ctx) {
        ctx.getClass();
        String language = LocaleUtils.resolveLanguage(ctx);
        Locale locale = new Locale.Builder().setLanguage(language).build();
        // This changes the process-wide default locale, not just the returned Context.
        Locale.setDefault(locale);
        Configuration config = new Configuration(ctx.getResources().getConfiguration());
        config.setLocale(locale);
        // The layout direction is derived from the locale, so "fa" yields right-to-left layout.
        config.setLayoutDirection(locale);
        Context localizedContext = ctx.createConfigurationContext(config);
        localizedContext.getClass();
        return localizedContext;
    }
}
