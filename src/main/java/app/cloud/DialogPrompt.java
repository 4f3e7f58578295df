/*
 * Re-invokes ConfirmDialog with the captured confirm callback, title, confirm and dismiss labels
 * and content, so the dialog can be recomposed with the same arguments. It returns Unit.
 */
package app.cloud;

import i0.ComposeUtils;
import i0.Composer;

public final class DialogPrompt implements o8.Function2 {
    public final o8.Closeable $onConfirm;
    public final String $title;
    public final String $confirmLabel;
    public final String $dismissLabel;
    public final o8.UnaryFunction $content;
    public final int $changed;

    /**
     * The int before changed is not stored; changed is passed through as ConfirmDialog's last
     * argument.
     */
    public DialogPrompt(o8.Closeable onConfirm, String title, String confirmLabel, String dismissLabel, o8.UnaryFunction content, int unused, int changed) {
        this.$onConfirm = onConfirm;
        this.$title = title;
        this.$confirmLabel = confirmLabel;
        this.$dismissLabel = dismissLabel;
        this.$content = content;
        this.$changed = changed;
    }

    @Override // o8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the fixed value 7, not from a stored mask.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(7);
        DownloadScreens.ConfirmDialog(this.$onConfirm, this.$title, this.$confirmLabel, this.$dismissLabel, this.$content, composer, updateChangedFlags, this.$changed);
        return kotlin.Unit.INSTANCE;
    }
}
