/*
 * Draws the body of a download card that has an error or is retrying: a file-name row, a status
 * row, a progress bar, a message, one action button and a notice, separated by spacers of fixed
 * height. The message comes from the error string when there is one; otherwise the flag stored in
 * $showProgress decides it. The button depends on that flag, on the mapped error and on the
 * download status. Each conditional piece sits in its own replace group with its own key, so
 * switching branches replaces the earlier content.
 */
package app.cloud;

import androidx.compose.foundation.layout.SizeKt;

import com.norviria.R;

import f0.ButtonKt;
import f0.ColorScheme;
import f0.ColorSchemeKt;
import f0.TextKt;
import f0.Typography;
import f0.TypographyKt;

import i0.Composer;

import o6.MathUtils;

import java.util.Arrays;
import java.util.Collection;

public final class DownloadErrorContent implements o8.Function3 {
    public final download.DownloadState $downloadState;
    public final q0.ComposableLambda $segments;
    public final String $error;
    /**
     * invoke reads this as a failed flag. True selects the download-failed message and an outlined
     * button; false selects the retrying message and a text button.
     */
    public final boolean $showProgress;
    public final o8.Closeable $onBrowser;
    public final o8.Closeable $onDismiss;
    public final o8.Closeable $onRetry;
    public final o8.Closeable $onFailedAction;

    public DownloadErrorContent(download.DownloadState downloadState, q0.ComposableLambda segments, String error, boolean showProgress, o8.Closeable onBrowser, o8.Closeable onDismiss, o8.Closeable onRetry, o8.Closeable onFailedAction) {
        this.$downloadState = downloadState;
        this.$segments = segments;
        this.$error = error;
        this.$showProgress = showProgress;
        this.$onBrowser = onBrowser;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$onFailedAction = onFailedAction;
    }

    @Override // o8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            download.DownloadState downloadState = this.$downloadState;
            // The rows come in a fixed order: name, status, spacer of 4, progress bar, spacer of
            // 8, then the message.
            DownloadScreens.LabeledRow(downloadState.fileName, this.$segments, composer, 0);
            DownloadScreens.DownloadStatusRow(downloadState, null, false, composer, 0, 6);
            u0.ModifierCompanion companion = u0.ModifierCompanion.INSTANCE;
            r.SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
            DownloadScreens.ProgressBar(downloadState, null, false, null, composer, 0, 30);
            r.SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            String error = this.$error;
            boolean failed = this.$showProgress;
            String message;
            if (error != null) {
                composer.startReplaceGroup(1967506408);
                // ErrorMapper turns the raw error text into a resource id and a collection of
                // format arguments; those arguments fill the placeholders of the resource string.
                app.download2.Message errorMessage = app.download2.ErrorMapper.toMessage(error);
                int resId = errorMessage.resId;
                // toArray with a zero-length array returns a new String array sized to the
                // collection, and copyOf passes a copy of it as the varargs.
                String[] args = (String[]) ((Collection) errorMessage.args).toArray(new String[0]);
                message = MathUtils.formattedStringResource(resId, Arrays.copyOf(args, args.length), composer);
                composer.endReplaceGroup(false);
            } else if (failed) {
                composer.startReplaceGroup(1967507999);
                message = MathUtils.stringResource(R.string.err_download_failed, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1967512056);
                message = MathUtils.stringResource(R.string.err_retrying, composer);
                composer.endReplaceGroup(false);
            }
            // The message uses the theme's bodyMedium style and its error color.
            c2.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            r.SpacerKt.Spacer(composer, SizeKt.height(companion, 6));
            // All action buttons share this minimum height of 44.
            u0.Modifier buttonModifier = SizeKt.heightIn(companion, 44, 0.0f, 2);
            // When the flag is false, the only button is a text button, and it calls onBrowser.
            if (!failed) {
                composer.startReplaceGroup(1967522370);
                ButtonKt.textButton(this.$onBrowser, buttonModifier, false, null, null, null, null, DownloadScreens.retryingButtonContent, composer, 805306416, 508);
                composer.endReplaceGroup(false);
            } else {
                x8.TextPattern pattern = app.download2.ErrorMapper.NOT_ENOUGH_STORAGE_PATTERN;
                if (error != null) {
                    // The error is mapped again here only to read its resource id.
                    int resId = app.download2.ErrorMapper.toMessage(error).resId;
                    // A link that is gone or not found gets the dismiss button before any status
                    // check. For example, a FAILED download whose error maps to err_link_gone
                    // still shows dismiss, not retry.
                    if (resId == R.string.err_link_gone || resId == R.string.err_link_not_found) {
                        composer.startReplaceGroup(1967528484);
                        ButtonKt.outlinedButton(this.$onDismiss, buttonModifier, false, null, null, null, null, null, DownloadScreens.linkGoneButtonContent, composer, 805306416, 508);
                        composer.endReplaceGroup(false);
                    } else if (downloadState.status == download.DownloadStatus2.FAILED) {
                        composer.startReplaceGroup(1967534519);
                        ButtonKt.outlinedButton(this.$onRetry, buttonModifier, false, null, null, null, null, null, DownloadScreens.failedButtonContent, composer, 805306416, 508);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1967538393);
                        ButtonKt.outlinedButton(this.$onFailedAction, buttonModifier, false, null, null, null, null, null, DownloadScreens.otherErrorButtonContent, composer, 805306416, 508);
                        composer.endReplaceGroup(false);
                    }
                } else if (downloadState.status == download.DownloadStatus2.FAILED) {
                    composer.startReplaceGroup(1967534519);
                    ButtonKt.outlinedButton(this.$onRetry, buttonModifier, false, null, null, null, null, null, DownloadScreens.failedButtonContent, composer, 805306416, 508);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1967538393);
                    ButtonKt.outlinedButton(this.$onFailedAction, buttonModifier, false, null, null, null, null, null, DownloadScreens.otherErrorButtonContent, composer, 805306416, 508);
                    composer.endReplaceGroup(false);
                }
            }
            // The notice is drawn last, below whichever button was chosen.
            DownloadScreens.NoticeText(downloadState, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
