/*
 * Holds a DownloadState, a SessionState, nine Closeable callbacks and an int, and replays them
 * into LinkScreenKt.LinkScreen each time j is called with a composer. j keeps no state of its own,
 * so every call renders from the same captured values.
 */
package app.cloud;

import app.download2.SessionState;

import download.DownloadState;

public final class FooterContent implements o8.e {
    public final DownloadState uiState;
    public final SessionState theme;
    public final functions.Closeable onA;
    public final functions.Closeable onB;
    public final functions.Closeable onC;
    public final functions.Closeable onD;
    public final functions.Closeable onE;
    public final functions.Closeable onF;
    public final functions.Closeable onG;
    public final functions.Closeable onH;
    public final functions.Closeable onI;
    public final int flags;

    public FooterContent(DownloadState uiState, SessionState theme, functions.Closeable onA, functions.Closeable onB, functions.Closeable onC, functions.Closeable onD, functions.Closeable onE, functions.Closeable onF, functions.Closeable onG, functions.Closeable onH, functions.Closeable onI, int flags) {
        this.uiState = uiState;
        this.theme = theme;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.onG = onG;
        this.onH = onH;
        this.onI = onI;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The callbacks go in field order, onA through onI. flags is OR-ed with 1 before i0.d_2.V,
        // so 0 becomes 1 and 6 becomes 7, while a flags value with its low bit already set passes
        // unchanged.
        LinkScreenKt.LinkScreen(this.uiState, this.theme, this.onA, this.onB, this.onC, this.onD, this.onE, this.onF, this.onG, this.onH, this.onI, (i0.p_2) composer, i0.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
