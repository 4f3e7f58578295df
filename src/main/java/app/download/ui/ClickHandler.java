package app.download.ui;

import i0.y0_2;

/**
 * A click that writes one state, chosen by kind: 3 and 24 close (false), 21 clears the selected
 * queue (null, so "now"), 23 toggles, and the others (6, 13, 22, 26) open (true).
 */
public final class ClickHandler implements o8.a_2 {
    public final y0_2 state;
    public final int kind;

    public ClickHandler(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
