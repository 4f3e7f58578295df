package app.cloud;

import app.config.QueuedLink;

import com.norviria.R;

/** A waiting link's row in the queue detail list. */
public final class QueuedLinkRows {
    private QueuedLinkRows() {
    }

    /**
     * The file name (or the link), its place in the download order, a button that moves it to
     * download next (not on the first row, which is next already) and a menu that removes it.
     */
    public static final void QueuedLinkRow(QueuedLink link, int position, boolean canMoveUp,
            kotlin.jvm.functions.Function0 onDownloadNext, kotlin.jvm.functions.Function0 onRemove,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1203611270);
        Layouts.column(composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 4, 6, 4, 6));
        Layouts.text(link.fileName.isEmpty() ? link.url : link.fileName, 0L, composer);
        Layouts.text("#" + position, ((f0.h1_2) composer.k(f0.j1_2.a)).s, composer);
        Layouts.row(composer, u0.n_2.a);
        if (canMoveUp) {
            composer.S(-1203611271);
            f0.p3_2.k(onDownloadNext, null, false, null, null, null,
                    q0.f_2.b(-1203611272, new IconContent(R.string.q_btn_download_next, 0), composer), composer,
                    805306368, 510);
            composer.q(false);
        } else {
            composer.S(-1203611273);
            composer.q(false);
        }
        removeMenu((o8.a_2) onRemove::invoke, 1, composer);
        Layouts.close(composer);
        Layouts.close(composer);
        composer.q(false);
    }

    /** A link row's more-options button and its one-item menu, which takes the link off the queue. */
    static void removeMenu(o8.a_2 onRemove, int kind, i0.p_2 composer) {
        i0.y0_2 menuOpen = DownloadScreens.rememberState(false, composer);
        Object toggle = composer.I();
        if (toggle == i0.l_2.a) {
            toggle = new app.download.ui.ClickHandler(menuOpen, 23);
            composer.c0(toggle);
        }
        f0.p3_2.g(toggle, null, false, null,
                q0.f_2.b(-1203611274 - kind, new MoreOptionsIcon(f0.p3_2.n(composer), kind), composer), composer, 196608, 30);
        Object dismiss = composer.I();
        if (dismiss == i0.l_2.a) {
            dismiss = new app.download.ui.ClickHandler(menuOpen, 24);
            composer.c0(dismiss);
        }
        f0.t_2.a((Boolean) menuOpen.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                q0.f_2.b(-1203611276 - kind, new ToolbarActionContent(onRemove, menuOpen, kind), composer), composer, 48);
    }
}
