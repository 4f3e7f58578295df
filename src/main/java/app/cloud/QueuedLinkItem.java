package app.cloud;

import app.config.QueuedLink;

/** A finished link that has no download state any more (the download was removed). */
public final class QueuedLinkItem {
    private QueuedLinkItem() {
    }

    /** The file name (or the link) and a menu that takes the link off the queue. */
    public static final void render(QueuedLink link, Object onRemove, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1203611280);
        Layouts.row(composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 4, 6, 4, 6));
        Layouts.text(link.fileName.isEmpty() ? link.url : link.fileName, 0L, composer);
        QueuedLinkRows.removeMenu((o8.a_2) onRemove, 0, composer);
        Layouts.close(composer);
        composer.q(false);
    }
}
