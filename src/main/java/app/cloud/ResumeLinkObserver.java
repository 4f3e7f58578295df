/*
 * Lifecycle observer that acts only on ON_RESUME. Each resume refreshes isConnected from
 * CloudUi.isConnected. If a check is pending, it clears pendingCheck and asks CloudUi.canLink.
 * When linking is possible, it clears isLinked, sets isBusy through CloudUi.setFlag when offline,
 * and turns on the schedule of the queue whose id equals targetName while keeping that queue's
 * hours. When linking is not possible, it sets isLinked to true. Other lifecycle events change no
 * state.
 */
package app.cloud;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.config.QueueItem;

import java.util.Iterator;

public final class ResumeLinkObserver implements LifecycleEventObserver {
    public final Context context;
    public final MainViewModel viewModel;
    public final i0.y0_2 isConnected;
    public final i0.y0_2 pendingCheck;
    public final i0.y0_2 isLinked;
    public final i0.y0_2 isBusy;
    /**
     * Matched against QueueItem.id, not against the queue's name.
     */
    public final String targetName;

    public ResumeLinkObserver(Context context, MainViewModel mainViewModel, i0.y0_2 mutableState, i0.y0_2 mutableState2, i0.y0_2 mutableState3, i0.y0_2 mutableState4, String str) {
        this.context = context;
        this.viewModel = mainViewModel;
        this.isConnected = mutableState;
        this.pendingCheck = mutableState2;
        this.isLinked = mutableState3;
        this.isBusy = mutableState4;
        this.targetName = str;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
        Context context = this.context;
        i0.y0_2 mutableState = this.isConnected;
        if (event == resume) {
            // This runs before the pending-check block, so the offline test at the isBusy step
            // reads the value just fetched.
            mutableState.setValue(CloudUi.isConnected(context));
        }
        if (event == resume) {
            i0.y0_2 mutableState2 = this.pendingCheck;
            if ((Boolean) mutableState2.getValue()) {
                Boolean no = Boolean.FALSE;
                // pendingCheck is cleared before canLink is asked, so one resume uses up the
                // request whatever the outcome; later resumes only refresh isConnected until
                // pendingCheck is set true again.
                mutableState2.setValue(no);
                boolean canLink = CloudUi.canLink(context);
                i0.y0_2 mutableState3 = this.isLinked;
                if (canLink) {
                    mutableState3.setValue(no);
                    if (!(Boolean) mutableState.getValue()) {
                        CloudUi.setFlag(this.isBusy, true);
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    Object next = null;
                    AppConfig config = (AppConfig) mainViewModel.getAppConfig().getValue();
                    Iterator it = ((Iterable) config.queues).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((QueueItem) element).id, this.targetName)) {
                            next = element;
                            break;
                        }
                    }
                    QueueItem item = (QueueItem) next;
                    // With no queue of that id, handling ends with no schedule update and isLinked
                    // left false.
                    if (item != null) {
                        String id = item.id;
                        // Reuses the queue's own start and end times and turns its schedule on.
                        mainViewModel.updateLink(item.startHour, item.startMinute, item.endHour, item.endMinute, id, true);
                        return;
                    }
                    return;
                }
                mutableState3.setValue(Boolean.TRUE);
            }
        }
    }
}
