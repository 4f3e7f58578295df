/*
 * One callback with two behaviours, and which constructor runs decides the kind. Kind 0 receives a
 * URI, a queue id and resolved LinkMetadata. It queues the download, clears the saving state,
 * calls onDone, then launches AddToQueueJob in scope with the name of the matching queue. Kind 1
 * draws a queue row through CloudUi.QueueRow, followed by up to two cards whose visibility depends
 * on the checking state, the queue's schedule flag and the linked state. The fields are typed
 * Object because each kind stores different types in them, so each branch casts them back.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.config.QueueItem;
import app.download.ui.ContentLambda;
import app.download2.QueueState;
import app.download2.QueueSummary;
import download.LinkMetadata;

import f0.b7_2;
import f0.n7;

import java.util.Iterator;

public final class LinkScreen implements o8.f_2 {
    /**
     * Only the constructors set this: 0 for the download-completion variant, 1 for the queue-row
     * variant.
     */
    public final int kind;
    public final Object viewModel;
    public final Object onDone;
    public final i0.y0_2 saving;
    public final i0.y0_2 checking;
    public final Object scope;
    public final Object linked;
    public final Object context;

    /**
     * Queue-row variant, kind 1. viewModel holds the QueueItem and onDone holds the queue's QueueSummary.
     */
    public LinkScreen(QueueItem item, QueueSummary state, i0.y0_2 saving, i0.y0_2 checking, i0.y0_2 scope, i0.y0_2 linked, i0.y0_2 context) {
        this.kind = 1;
        this.viewModel = item;
        this.onDone = state;
        this.saving = saving;
        this.checking = checking;
        this.scope = scope;
        this.linked = linked;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                o8.a_2 onDone = (o8.a_2) this.onDone;
                f9.e scope = (f9.e) this.scope;
                b7_2 hostState = (b7_2) this.linked;
                Context ctx = (Context) this.context;
                // Argument order is URI, then label, then metadata, while queueDownload takes
                // label before the URI.
                String uriStr = (String) obj;
                String label = (String) obj2;
                LinkMetadata resolved = (LinkMetadata) obj3;
                viewModel.queueDownload(label, uriStr, resolved);
                // saving is cleared and onDone is called before the queue lookup, so both happen
                // even when no queue matches label.
                this.saving.setValue(Boolean.FALSE);
                onDone.c();
                Object found = null;
                // In kind 0, checking holds an AppConfig, not a Boolean, and the loop stops at the
                // first queue whose id equals label.
                Iterator it = ((Iterable) ((AppConfig) this.checking.getValue()).queues).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((QueueItem) next).id, label)) {
                        found = next;
                        break;
                    }
                }
                QueueItem queueItem = (QueueItem) found;
                String folderName = queueItem != null ? queueItem.name : null;
                // An unknown label or a queue with a null name gives an empty folder name instead
                // of null; e.g. label "q9" with no queue "q9" passes "" to AddToQueueJob.
                if (folderName == null) {
                    folderName = "";
                }
                a9.e0_2.u(scope, null, 0, new AddToQueueJob(hostState, ctx, folderName, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                QueueItem item = (QueueItem) this.viewModel;
                // Read once per call, this schedule flag decides which of the two cards below may
                // appear.
                boolean active = item.scheduleEnabled;
                // The row draws the queue's summary, which the constructor takes as state.
                QueueSummary summary = (QueueSummary) this.onDone;
                i0.y0_2 scopeState = (i0.y0_2) this.scope;
                i0.h2_2 linkedState = (i0.y0_2) this.linked;
                i0.y0_2 contextState = (i0.y0_2) this.context;
                i0.p_2 composer = (i0.p_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // When composer.I() returns i0.l_2.a, a StateResetAction over saving is
                    // created and stored with c0; any other result is the stored instance, so
                    // recompositions reuse it.
                    Object remembered = composer.I();
                    if (remembered == i0.l_2.a) {
                        remembered = new StateResetAction(this.saving, 11);
                        composer.c0(remembered);
                    }
                    CloudUi.QueueRow(item, summary, (o8.a_2) remembered, composer, 384);
                    boolean isChecking = (Boolean) this.checking.getValue();
                    u0.n_2 modifier = u0.n_2.a;
                    // First card: shown only when checking is true and the queue's schedule is
                    // off, with ContentLambda over scopeState as its content.
                    if (isChecking && !active) {
                        composer.S(-714546705);
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        long cardColor = ((f0.h1_2) composer.k(f0.j1_2.a)).r;
                        n7.a(null, w.e.a(12), cardColor, 0L, 0.0F, 0.0F, null, q0.f_2.b(-29812319, new ContentLambda(scopeState, 8), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.S(-726886069);
                    }
                    composer.q(false);
                    // Second card: shown only when the schedule is on and linked is false; e.g.
                    // active true with linked true shows neither card, and active false with
                    // checking false also shows neither.
                    if (active && !(Boolean) linkedState.getValue()) {
                        composer.S(-713604398);
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        long cardColor2 = ((f0.h1_2) composer.k(f0.j1_2.a)).r;
                        n7.a(null, w.e.a(12), cardColor2, 0L, 0.0F, 0.0F, null, q0.f_2.b(1403682826, new ContentLambda(contextState, 9), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.S(-726886069);
                    }
                    composer.q(false);
                    // This spacer follows the cards whichever of them were drawn.
                    r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Download-completion variant, kind 0: linked holds the b7_2 host state and checking holds the
     * AppConfig state that the queue lookup reads.
     */
    public LinkScreen(MainViewModel viewModel, o8.a_2 onDone, f9.e scope, i0.y0_2 saving, i0.y0_2 checking, b7_2 linked, Context context) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.scope = scope;
        this.saving = saving;
        this.checking = checking;
        this.linked = linked;
        this.context = context;
    }
}
