package widgets;

import android.content.Context;
import android.net.Uri;

import app.allavan.MainViewModel;
import app.cloud.CloudLinkAction;
import app.cloud.DownloadScreens;
import app.cloud.LanguageAndUriPicker;
import app.cloud.ServiceCallAction;
import app.cloud.UrlClickAction;
import app.config.AppConfig;
import app.download.ui.DismissCallback;

import com.norviria.R;

import ui.SettingsComponents;

/**
 * The settings list: the update banner, then language, theme, download folder, connection limits,
 * notification and clipboard switches, cloud sync, and the links to the bot, site, support, privacy
 * and terms. Each row writes the settings store through the view model.
 */
public final class ScreenContent implements o8.f_2 {
    private static final String[] THEMES = {"system", "dark", "light"};
    private static final int[] THEME_LABELS = {R.string.theme_system, R.string.theme_dark, R.string.theme_light};

    public final Context context;
    public final MainViewModel viewModel;
    public final d.l_2 folderPicker;
    public final i0.y0_2 uiState;

    public ScreenContent(Context context, MainViewModel viewModel, d.l_2 folderPicker, i0.y0_2 uiState) {
        this.context = context;
        this.viewModel = viewModel;
        this.folderPicker = folderPicker;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object flagsArg) {
        r.l0_2 padding = (r.l0_2) paddingArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        AppConfig config = (AppConfig) this.uiState.getValue();
        MainViewModel vm = this.viewModel;
        u0.q_2 modifier = a.a_2.L(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padding),
                a.a_2.H(composer));
        r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
        int compositeKeyHash = composer.P;
        q0.d_2 localMap = composer.m();
        u0.q_2 materialized = u0.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(t1.i_2.b);
        } else {
            composer.f0();
        }
        i0.d_2.R(composer, columnPolicy, t1.i_2.e);
        i0.d_2.R(composer, localMap, t1.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, t1.i_2.f);
        }
        i0.d_2.R(composer, materialized, t1.i_2.c);

        DownloadScreens.showUpdatePrompt(0, composer);

        SettingsComponents.TitleText(text(R.string.settings_language, composer), composer, 0);
        SettingsComponents.LanguagePicker(config.ui.language, new LanguageAndUriPicker(this.context, vm, 0), composer, 0);

        SettingsComponents.TitleText(text(R.string.settings_theme, composer), composer, 0);
        for (int index = 0; index < THEMES.length; index++) {
            String selected = THEMES[index].equals(config.ui.themeMode) ? text(R.string.theme_selected, composer) : "";
            SettingsComponents.ActionItem(text(THEME_LABELS[index], composer), selected, new ServiceCallAction(vm, THEMES[index], 1),
                    composer, 0);
        }

        SettingsComponents.TitleText(text(R.string.settings_downloads, composer), composer, 0);
        // The folder shows as its tree's document id, e.g. "primary:Download".
        String folder = config.storageUri == null ? text(R.string.folder_not_chosen, composer)
                : Uri.parse(config.storageUri).getLastPathSegment();
        SettingsComponents.ActionItem(text(R.string.settings_download_folder, composer), folder,
                new DismissCallback(this.folderPicker, 0), composer, 0);
        SettingsComponents.CounterLabel(text(R.string.settings_parallel_downloads, composer), config.download.maxConcurrentDownloads,
                new CloudLinkAction(vm, 3), composer, 0);
        SettingsComponents.CounterLabel(text(R.string.settings_connections, composer), config.download.parallelism.maxConnections,
                new CloudLinkAction(vm, 4), composer, 0);

        SettingsComponents.TitleText(text(R.string.settings_notifications, composer), composer, 0);
        SettingsComponents.SwitchRow(text(R.string.settings_progress_notification, composer), config.ui.showProgressNotification,
                new CloudLinkAction(vm, 5), composer, 0);
        SettingsComponents.SwitchRow(text(R.string.settings_event_notifications, composer), config.ui.showEventNotifications,
                new CloudLinkAction(vm, 7), composer, 0);
        SettingsComponents.SwitchRow(text(R.string.settings_clipboard, composer), config.ui.clipboardAutodetect,
                new CloudLinkAction(vm, 6), composer, 0);

        SettingsComponents.TitleText(text(R.string.tab_cloud, composer), composer, 0);
        SettingsComponents.SwitchRow(text(R.string.settings_cloud_sync, composer), config.backendSync.enabled,
                new CloudLinkAction(vm, 2), composer, 0);

        SettingsComponents.TitleText(text(R.string.settings_about, composer), composer, 0);
        SettingsComponents.ActionItem(text(R.string.link_bot, composer), "", new UrlClickAction(this.context, 3), composer, 0);
        SettingsComponents.ActionItem(text(R.string.link_site, composer), "", new UrlClickAction(this.context, 2), composer, 0);
        SettingsComponents.ActionItem(text(R.string.link_support, composer), "", new UrlClickAction(this.context, 4), composer, 0);
        SettingsComponents.ActionItem(text(R.string.link_privacy, composer), "", new UrlClickAction(this.context, 5), composer, 0);
        SettingsComponents.ActionItem(text(R.string.link_terms, composer), "", new UrlClickAction(this.context, 6), composer, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    private static String text(int id, i0.p_2 composer) {
        return o6.b_2.i0(id, composer);
    }
}
