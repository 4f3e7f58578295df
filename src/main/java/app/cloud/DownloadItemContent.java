/*
 * Draws one row of a lazy list of queued downloads. The list calls it with the item scope, the row
 * index, the composer and change flags. Each entry in `items` is a pair of a queued link and a
 * download state. A non-null state is shown through `statusContent` as finished. Otherwise the
 * link is drawn with a remembered open action built from `actions`, `callbacks` and the link.
 */
package app.cloud;

import kotlin.Unit;
import download.DownloadState;
import functions.Closeable;
import functions.FourArgFunction;
import intrinsics.LambdaBase;
import lambdas.ComposableLambda;
import lazy.LazyItemScope;
import app.config.QueueItem;
import app.config.QueuedLink;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.download2.SessionState;
import app.allavan.MainViewModel;

import java.util.ArrayList;

public final class DownloadItemContent extends LambdaBase implements FourArgFunction {
    public final ArrayList items;
    public final ComposableLambda statusContent;
    public final MainViewModel actions;
    public final QueueItem callbacks;

    public DownloadItemContent(ArrayList items, ComposableLambda statusContent, MainViewModel actions, QueueItem callbacks) {
        super(4);
        this.items = items;
        this.statusContent = statusContent;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // If the caller left the scope bits (mask 6) unset, the scope is compared here: 4 means
        // changed and 2 means unchanged.
        if((changed & 6) == 0) {
            changed |= (composer.changed(itemScope) ? 4 : 2);
        }
        // The index gets the same treatment in bits 0x30: 0x20 means changed and 16 means
        // unchanged.
        if((changed & 0x30) == 0) {
            changed |= (composer.changedInt(index) ? 0x20 : 16);
        }
        // nothing changed and the composer may skip this item
        if((changed & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The entry at `index` must be a pair whose first component is the link and whose
            // second is the state. An index outside the list throws before any group is opened.
            QueuedLink queuedLink = (QueuedLink)((b8.o_2)this.items.get(index)).l;
            DownloadState downloadState = (DownloadState)((b8.o_2)this.items.get(index)).m;
            composer.startReplaceGroup(0x0E0BB5F1);
            if(downloadState != null) {
                composer.startReplaceGroup(0x6BCED5CB);
                this.statusContent.invoke(downloadState, SessionState.FINISHED, composer, 0x30);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(0x6BCEE9FF);
                // The action is rebuilt whenever the view model, the queue item or the link
                // changes, so a click never acts on a link from an earlier composition.
                boolean z = composer.changedInstance(this.actions) | composer.changedInstance(this.callbacks) | composer.changed(queuedLink);
                Object openAction = composer.rememberedValue();
                // EMPTY means nothing has been stored in this slot yet, as on the first
                // composition.
                if(z || openAction == ComposerEmpty.EMPTY) {
                    openAction = new OpenItemAction(this.actions, this.callbacks, queuedLink);
                    composer.updateRememberedValue(openAction);
                }
                QueuedLinkItem.render(queuedLink, ((Closeable)openAction), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
