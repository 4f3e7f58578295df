/*
 * Renders an options box from the download state. The third flag is true when the box is visible
 * and the state has a final URI, and the fourth is true when the state has a preferred URL. The
 * five callbacks and a ClickHandler over the scroll state pass through to
 * DownloadScreens.OptionsBox.
 */
package app.cloud;

import app.download.ui.ClickHandler;

import download.DownloadState;

public final class ToolbarContent implements o8.e {
    public final boolean enabled;
    public final boolean visible;
    public final DownloadState uiState;
    public final o8.a_2 onBack;
    public final o8.a_2 onSearch;
    public final o8.a_2 onClear;
    public final o8.a_2 onRetry;
    public final o8.a_2 onClose;
    public final i0.y0_2 scrollState;

    public ToolbarContent(boolean enabled, boolean visible, DownloadState uiState, o8.a_2 onBack, o8.a_2 onSearch, o8.a_2 onClear, o8.a_2 onRetry, o8.a_2 onClose, i0.y0_2 scrollState) {
        this.enabled = enabled;
        this.visible = visible;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        // When changed masked with 3 equals 2 and z() is true, rendering is skipped and N is
        // called instead.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.z()) {
            boolean z = (this.visible && this.uiState.finalUri != null);
            boolean z2 = this.uiState.preferredUrl != null;
            Object object = composer2.I();
            // No input is checked here, so the ClickHandler is built once for this slot and keeps
            // the scrollState and the 13 it was first given.
            if (object == i0.l_2.a) {
                object = new ClickHandler(this.scrollState, 13);
                composer2.c0(object);
            }
            DownloadScreens.OptionsBox(this.enabled, this.visible, z, z2, this.onBack, this.onSearch, this.onClear, this.onRetry, this.onClose, (o8.a_2) object, composer2, 805306368);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
