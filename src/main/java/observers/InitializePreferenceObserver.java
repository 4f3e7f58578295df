package observers;

import app.download2.SessionState;

import download.DownloadState;

import java.util.List;
import java.util.Map;

/**
 * Lazy-list item content. Kind 1 draws a queue link that has a download: the download row
 * (content, called with the download and its session state from sessions) for the pair of link
 * and download at the index.
 */
public final class InitializePreferenceObserver implements o8.g {
    public final List items;
    public final q0.a_2 content;
    public final Map sessions;
    public final int kind;

    public InitializePreferenceObserver(List items, q0.a_2 content, Map sessions, int kind) {
        this.items = items;
        this.content = content;
        this.sessions = sessions;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        DownloadState download = (DownloadState) ((b8.o_2) this.items.get(((Number) index).intValue())).m;
        SessionState session = (SessionState) this.sessions.get(download.id);
        this.content.invoke(download, session, composer, 0x30);
        return kotlin.Unit.INSTANCE;
    }
}
