package app.cloud;

import app.download2.SessionState;

import download.DownloadState;

public final class FooterContent implements o8.e {
    public final DownloadState uiState;
    public final SessionState theme;
    public final o8.a_2 onA;
    public final o8.a_2 onB;
    public final o8.a_2 onC;
    public final o8.a_2 onD;
    public final o8.a_2 onE;
    public final o8.a_2 onF;
    public final o8.a_2 onG;
    public final o8.a_2 onH;
    public final o8.a_2 onI;
    public final int flags;

    public FooterContent(DownloadState uiState, SessionState theme, o8.a_2 onA, o8.a_2 onB, o8.a_2 onC, o8.a_2 onD, o8.a_2 onE, o8.a_2 onF, o8.a_2 onG, o8.a_2 onH, o8.a_2 onI, int flags) {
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
        // The changed argument is ignored and the card is always drawn. The lowest bit of flags is
        // set first, so flags 6 is passed as 7.
        DownloadScreens.DownloadItemCard(this.uiState, this.theme, this.onA, this.onB, this.onC, this.onD, this.onE, this.onF, this.onG, this.onH, this.onI, (i0.p_2) composer, i0.d_2.V(this.flags | 1));
        return b8.z_2.a;
    }
}
