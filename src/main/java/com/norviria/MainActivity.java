/*
 * Sets up the app's main screen and turns incoming intents into values other code can observe.
 * onCreate styles the system bars edge to edge by SDK level and asks once for notification
 * permission on Android 13 and later. It then routes the launch intent through the navigate_to
 * extra, handleSendIntent and handleLinkIntent, and only after that installs the composable
 * content. onNewIntent repeats the same three intent steps for intents delivered later. Results go
 * into three static state holders, each exposed read-only through a matching flow field, so
 * screens can read them without holding a reference to the activity.
 */
package com.norviria;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.lifecycle.m0_2;

import activity.Api26EdgeToEdge;
import activity.Api29EdgeToEdge;
import activity.ComponentActivity;
import activity.DarkThemeCheck;
import activity.DefaultEdgeToEdge;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeScrims;
import activity.SystemBarStyle;

import common.ContextFactory;

import compose.ComposableLambda;

import layout.LayoutParamsHolder;

import app.remote.CacheIcons;

import screens.ActivityContent;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;
import state.StateHolders;

import text.Strings;

import ui.ComposeHost;

import app.util.LocaleUtils;

import viewtree.ListIconHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MainActivity extends ComponentActivity {

    /**
     * Static, so a value set here outlives this activity instance and is visible to any reader of
     * navigateToFlow; it starts as null and is written only when an intent carries a navigate_to
     * string.
     */
    public static final MutableStateHolder navigateToState = StateHolders.create(null);
    public static final ReadOnlyStateHolder navigateToFlow = new ReadOnlyStateHolder(navigateToState);

    /**
     * Holds the first URL pulled from shared plain text; this class never resets it to null once a
     * URL is found.
     */
    public static final MutableStateHolder sharedUrlState = StateHolders.create(null);
    public static final ReadOnlyStateHolder sharedUrlFlow = new ReadOnlyStateHolder(sharedUrlState);

    /**
     * Holds the latest deep-link token that passed the 24-character lowercase hex check in
     * handleLinkIntent.
     */
    public static final MutableStateHolder linkTokenState = StateHolders.create(null);
    public static final ReadOnlyStateHolder linkTokenFlow = new ReadOnlyStateHolder(linkTokenState);

    @Override
    public final void attachBaseContext(Context newBase) {
        // Wrapping the base context here, before onCreate runs, makes every resource lookup by
        // this activity use the locale chosen by LocaleUtils.
        super.attachBaseContext(LocaleUtils.applyLocale(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge system bar styles
        int lightScrim = EdgeToEdgeScrims.LIGHT_SCRIM;
        final DarkThemeCheck noDrawLight = DarkThemeCheck.DEFAULT;

        // This style gets zero for both scrim colours, while the second style uses the light and
        // dark scrim constants; both share the same dark-theme check.
        SystemBarStyle dataStyle = new SystemBarStyle(0, 0, noDrawLight);

        int resScrimL = EdgeToEdgeScrims.LIGHT_SCRIM;
        int resScrimD = EdgeToEdgeScrims.DARK_SCRIM;
        
        SystemBarStyle resStyle = new SystemBarStyle(resScrimL, resScrimD, noDrawLight);

        View view = getWindow().getDecorView();

        boolean isDarkLight = ((Boolean) noDrawLight.check(view.getResources())).booleanValue();
        boolean isDarkDraw = ((Boolean) noDrawLight.check(view.getResources())).booleanValue();

        EdgeToEdgeImpl impl;
        int sdk = Build.VERSION.SDK_INT;
        // The implementation is picked by SDK level: 29 and above, then 26 to 28, and anything
        // older gets the default one.
        if (sdk >= 29) {
            impl = new Api29EdgeToEdge();
        } else if (sdk >= 26) {
            impl = new Api26EdgeToEdge();
        } else {
            impl = new DefaultEdgeToEdge();
        }

        impl.apply(dataStyle, resStyle, getWindow(), view, isDarkLight, isDarkDraw);

        // Request notification permission on Android 13+
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= 33) {
            // This block runs only on a fresh start with no saved state on API 33 and above, so a
            // rotation or restore never asks again.
            SharedPreferences perms = getSharedPreferences("permissions", Context.MODE_PRIVATE);
            boolean hasPermission = ContextFactory.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
            boolean alreadyAsked = perms.getBoolean("notifications_asked", false);
            if (!hasPermission && !alreadyAsked) {
                // The flag is written before the request, so the prompt is shown at most once
                // while this preference holds it, even if the user denies or dismisses it; 1001 is
                // the request code passed with it.
                perms.edit().putBoolean("notifications_asked", true).apply();
                ContextFactory.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1001);
            }
        }

        // getIntent() is null-checked here; handleSendIntent and handleLinkIntent do their own
        // null checks.
        Intent intent = getIntent();
        if (intent != null) {
            String navigateTo = intent.getStringExtra("navigate_to");
            if (navigateTo != null) {
                MainActivity.navigateToState.setValue(null, navigateTo);
            }
        }

        handleSendIntent(getIntent());
        handleLinkIntent(getIntent());

        ActivityContent factory = new ActivityContent(0, this);
        ComposableLambda content = new ComposableLambda(2049871905, factory, true);

        ViewGroup.LayoutParams params = LayoutParamsHolder.defaultParams;

        // Reuse an existing compose host or install a new one
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = rootView.getChildAt(0);
        // Child 0 of the content frame is reused only when it is already a ComposeHost; otherwise
        // a new host is built and attached.
        ComposeHost composeView = existingView instanceof ComposeHost ? (ComposeHost) existingView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHost newView = new ComposeHost(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each view-tree tag is set only when its lookup on the decor view returns null, so
            // owners already registered stay in place; all tags are set before setContentView
            // attaches the new host.
            if (m0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (m0_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ListIconHolder.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, LayoutParamsHolder.defaultParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Same routing as onCreate for an intent delivered to the running activity; a later
        // navigate_to overwrites the earlier value in navigateToState.
        String navigateTo = intent.getStringExtra("navigate_to");
        if (navigateTo != null) {
            MainActivity.navigateToState.setValue(null, navigateTo);
        }
        handleSendIntent(intent);
        handleLinkIntent(intent);
    }

    // Publishes the first valid URL found in shared plain text
    public static void handleSendIntent(Intent intent) {
        // Acts only on ACTION_SEND with MIME type text/plain; a null intent yields a null action,
        // so the type is never read from null.
        if ("android.intent.action.SEND".equals(intent != null ? intent.getAction() : null) && "text/plain".equals(intent.getType())) {
            String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
            if (sharedText != null) {
                String text = sharedText;
                text = Strings.trim(text).toString();
                // The trimmed text is split on runs of whitespace by hand: each match ends one
                // part, and the text after the last match is the final part. For example, "see   X
                // now" splits into "see", "X" and "now".
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(text);
                Object result = null;
                List<String> parts;
                if (!matcher.find()) {
                    // Without whitespace the whole trimmed text is the only part; an empty or
                    // all-space share becomes one empty part, which fails the URL check and
                    // publishes nothing.
                    parts = CacheIcons.singletonList(text.toString());
                } else {
                    ArrayList<String> list = new ArrayList<>(10);
                    int lastIndex = 0;
                    do {
                        list.add(text.subSequence(lastIndex, matcher.start()).toString());
                        lastIndex = matcher.end();
                    } while (matcher.find());
                    list.add(text.subSequence(lastIndex, text.length()).toString());
                    parts = list;
                }
                // Only the first part that URLUtil.isValidUrl accepts is kept; any later URLs in
                // the same text are ignored.
                for (String candidate : parts) {
                    if (URLUtil.isValidUrl(candidate)) {
                        result = candidate;
                        break;
                    }
                }
                String url = (String) result;
                if (url != null) {
                    MainActivity.sharedUrlState.setValue(null, url);
                }
            }
        }
    }

    // Extracts a 24-hex-digit token from a /app/link/... deep link
    public static void handleLinkIntent(Intent intent) {
        // token stays null unless every check passes: ACTION_VIEW with data, the expected host,
        // the /app/link path prefix and a matching t query value.
        String token = null;
        Object result = null;
        Uri data = (intent != null) ? intent.getData() : null;
        if (data != null && "android.intent.action.VIEW".equals(intent.getAction())) {
            String host = data.getHost();
            if ("links.example".equals(host)) {
                String path = data.getPath();
                String prefix = null;
                if (path != null) {
                    // The prefix is the path up to, but not including, its last slash.
                    // /app/link/abc gives /app/link and passes, while /app/link gives /app and
                    // fails, so exactly one further segment (possibly empty) is needed.
                    int index = path.lastIndexOf('/');
                    if (index == -1) {
                        prefix = path;
                    } else {
                        prefix = path.substring(0, index);
                    }
                }
                if ("/app/link".equals(prefix)) {
                    String t = data.getQueryParameter("t");
                    if (t != null) {
                        // The t value is trimmed before matching, so surrounding spaces don't
                        // cause a rejection.
                        result = Strings.trim(t).toString();
                    }
                    String candidate = (String) result;
                    if (candidate != null) {
                        // Requires exactly 24 characters, each 0-9 or a-f; uppercase hex or any
                        // other length leaves token null, and the state keeps its previous value.
                        Pattern p = Pattern.compile("^[0-9a-f]{24}$");
                        Matcher matcher = p.matcher(candidate);
                        if (matcher.matches()) {
                            token = candidate;
                        }
                    }
                }
            }
        }
        if (token != null) {
            linkTokenState.setValue(null, token);
        }
    }
}
