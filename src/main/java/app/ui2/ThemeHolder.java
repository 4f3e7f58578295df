/*
 * Defines the app's dark and light colour schemes when the class loads, and applies one of them in
 * AppTheme. AppTheme picks dark when str is "dark" and light when it is "light"; otherwise it
 * follows the night-mode bits of the current Configuration. Outside edit mode, it remembers an
 * ActionLambda2 built from the host View and the dark flag and hands it to
 * ComposeUtils.sideEffect. It then provides the chosen scheme and AppTypography.typography to
 * content through ThemeProvider. A restart lambda lets the runtime re-run AppTheme with the same
 * arguments.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cloud.ActionLambda2;
import app.download.ui.ScreenContentLambda;

import functions.Closeable;

import graphics.Color;
import graphics.Graphics;

import material.DownloadSettings;
import material.DownloadSettingsKey;
import material.ThemeProvider;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ProbeRunner;

import tokens.DarkColorTokens;

public abstract class ThemeHolder {
    public static final DownloadSettings darkColors;
    public static final DownloadSettings lightColors;

    static {
        long secondaryContainer = Graphics.color(4284097360L);
        long background = AppColors.BACKGROUND_DARK;
        long onBackground = AppColors.ON_BACKGROUND_DARK;
        long surfaceVariant = AppColors.SURFACE_VARIANT_DARK;
        long onSurfaceVariant = AppColors.ON_SURFACE_VARIANT_DARK;
        long surfaceDim = Graphics.color(4279502607L);
        long surfaceContainer = AppColors.SURFACE_CONTAINER_DARK;
        long error = Graphics.color(4294937243L);
        long outline = Graphics.color(4287522948L);
        long outlineVariant = AppColors.OUTLINE_VARIANT_DARK;
        CompositionLocal localSettings = DownloadSettingsKey.LOCAL_SETTINGS;
        // DownloadSettings takes these arguments by position, so reordering them swaps colour
        // roles. Several slots receive the same value, such as AppColors.SECONDARY and the
        // background/onBackground pair.
        darkColors = new DownloadSettings(AppColors.PRIMARY, AppColors.ON_PRIMARY, AppColors.PRIMARY_CONTAINER, AppColors.SECONDARY, DarkColorTokens.INVERSE_PRIMARY, AppColors.SECONDARY, AppColors.ON_SECONDARY, secondaryContainer, AppColors.SECONDARY, AppColors.SECONDARY, AppColors.ON_SECONDARY, AppColors.PRIMARY_CONTAINER, AppColors.SECONDARY, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, AppColors.PRIMARY, DarkColorTokens.INVERSE_SURFACE, DarkColorTokens.INVERSE_ON_SURFACE, error, AppColors.ON_SECONDARY, DarkColorTokens.ERROR_CONTAINER, DarkColorTokens.ON_ERROR_CONTAINER, outline, outlineVariant, DarkColorTokens.SCRIM, DarkColorTokens.SURFACE_BRIGHT, DarkColorTokens.SURFACE_CONTAINER, surfaceContainer, surfaceVariant, AppColors.PRIMARY_CONTAINER, surfaceContainer, surfaceDim);
        lightColors = DownloadSettingsKey.createScheme(AppColors.PRIMARY_LIGHT, Color.CONTENT_DEFAULT, AppColors.PRIMARY_CONTAINER_LIGHT, AppColors.ON_PRIMARY, AppColors.ACCENT, Color.CONTENT_DEFAULT, AppColors.SECONDARY, AppColors.ON_PRIMARY, AppColors.ACCENT, Color.CONTENT_DEFAULT, AppColors.SECONDARY, AppColors.ON_PRIMARY, AppColors.BACKGROUND_LIGHT, AppColors.ON_BACKGROUND_LIGHT, AppColors.BACKGROUND_LIGHT, AppColors.ON_BACKGROUND_LIGHT, AppColors.PRIMARY_CONTAINER_LIGHT, AppColors.ON_SURFACE_VARIANT_LIGHT, Graphics.color(4289930782L), Color.CONTENT_DEFAULT, Graphics.color(4288311433L), AppColors.OUTLINE_LIGHT, AppColors.PRIMARY_CONTAINER_LIGHT, AppColors.ERROR_LIGHT, AppColors.OUTLINE_LIGHT, Graphics.color(4294963445L), Color.CONTENT_DEFAULT, 859308048, 8);
    }

    public static final void AppTheme(String str, o8.e content, Composer composer, int i) {
        boolean z;
        composer.startRestartGroup(-983569826);
        // When str is unchanged, the 2 bit is supplied, so i = 16 gives 18 and may skip. When str
        // has changed, the 4 is masked off by 19, so i = 16 gives 16 and the body runs.
        if ((((composer.changed(str) ? 4 : 2) | i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An explicit setting wins; otherwise follow the system night mode
            if (Intrinsics.areEqual(str, "dark")) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // system branch's slots apart from the two fixed choices.
                composer.startReplaceGroup(-1261631987);
                composer.endGroup(false);
                z = true;
            } else if (Intrinsics.areEqual(str, "light")) {
                composer.startReplaceGroup(-1261608142);
                composer.endGroup(false);
                z = false;
            } else {
                composer.startReplaceGroup(-317791021);
                Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                // uiMode & 48 isolates the night bits, and 32 means night. For example, uiMode 33
                // gives 32 and selects dark, while uiMode 17 gives 16 and selects light.
                z = (configuration.uiMode & 48) == 32;
                composer.endGroup(false);
            }
            DownloadSettings downloadSettings = z ? darkColors : lightColors;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-1261264936);
                // The effect is rebuilt when the view or the dark flag changes; otherwise the
                // remembered instance is reused.
                boolean changed = composer.changedInstance(view) | composer.changedBoolean(z);
                Object effect = composer.rememberedValue();
                if (changed || effect == ComposerEmpty.EMPTY) {
                    effect = new ActionLambda2(1, view, z);
                    composer.updateRememberedValue(effect);
                }
                ComposeUtils.sideEffect((Closeable) effect, composer);
            } else {
                // In edit mode no effect is remembered, but a replace group still opens so the
                // endGroup after the if/else stays balanced.
                composer.startReplaceGroup(-1264724412);
            }
            composer.endGroup(false);
            ThemeProvider.provide(downloadSettings, null, AppTypography.typography, content, composer, 3456);
        }
        ProbeRunner scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps str and content, so a recomposition rebuilds the theme from
            // the same inputs.
            scope.updateBlock = new ScreenContentLambda(i, 8, str, content);
        }
    }
}
