/*
 * Writes the download's id into the held state on invoke. Every mode value does the same thing,
 * and the id is read when invoke runs, not at construction.
 */
package app.cloud;

import download.DownloadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignAction implements functions.Closeable {
    public final int mode;
    public final DownloadState source;
    public final i0.y0_2 state;

    public StateAssignAction(DownloadState downloadState, i0.y0_2 state2, int i) {

        this.mode = i;
        this.source = downloadState;
        this.state = state2;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.source.id);
                break;

            default:
                this.state.setValue(this.source.id);
                break;
        }
        return Unit.INSTANCE;
    }


}
