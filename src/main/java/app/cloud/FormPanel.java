/*
 * Scaffold-style body that fills the area inside the given inner padding with a lazy column of
 * queue entries. It captures the queue item, the sorter, the view model, the click callback, the
 * entry lists, the name map and several MutableState holders for selection, dialogs, language
 * display and edited and pending entries. From these it builds a QueueListContent, which the lazy
 * column uses as its content. That builder is remembered and rebuilt only when a tracked input
 * changes, so a recomposition with identical inputs reuses it.
 */
package app.cloud;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import i0.Composer;
import i0.ComposerEmpty;

import java.util.ArrayList;
import java.util.HashMap;

public final class FormPanel implements o8.Function3 {
    public final app.config.QueueItem $item;
    public final sorting.QueueSorter $displayOptions;
    public final i0.MutableState $selectedEntryIndex$delegate;
    public final app.allavan.MainViewModel $onToggle;
    public final boolean $canPlay;
    public final o8.Closeable $onClick;
    public final int $count;
    /**
     * The lists and the map are captured by reference. changedInstance compares them by identity,
     * so changing the contents of the same list object does not rebuild the content.
     */
    public final ArrayList $userHiddenCodes;
    public final q0.ComposableLambda $itemContent;
    public final HashMap $names;
    public final ArrayList $userEditedEntries;
    public final ArrayList $userAddedEntries;
    public final i0.MutableState $showEditRefinedDialog$delegate;
    public final i0.MutableState $showAddRefinedDialog$delegate;
    public final i0.MutableState $showAllLanguages$delegate;
    public final i0.MutableState $editedEntry$delegate;
    public final i0.MutableState $pendingEntry$delegate;

    public FormPanel(int count, i0.MutableState selectedEntryIndexState, i0.MutableState showEditRefinedDialogState, i0.MutableState showAddRefinedDialogState, i0.MutableState showAllLanguagesState, i0.MutableState editedEntryState, i0.MutableState pendingEntryState, ArrayList userHiddenCodes,
            ArrayList userEditedEntries, ArrayList userAddedEntries, HashMap names, o8.Closeable onClick, app.config.QueueItem item, q0.ComposableLambda itemContent, app.allavan.MainViewModel onToggle, sorting.QueueSorter displayOptions, boolean canPlay) {
        this.$item = item;
        this.$displayOptions = displayOptions;
        this.$selectedEntryIndex$delegate = selectedEntryIndexState;
        this.$onToggle = onToggle;
        this.$canPlay = canPlay;
        this.$onClick = onClick;
        this.$count = count;
        this.$userHiddenCodes = userHiddenCodes;
        this.$itemContent = itemContent;
        this.$names = names;
        this.$userEditedEntries = userEditedEntries;
        this.$userAddedEntries = userAddedEntries;
        this.$showEditRefinedDialog$delegate = showEditRefinedDialogState;
        this.$showAddRefinedDialog$delegate = showAddRefinedDialogState;
        this.$showAllLanguages$delegate = showAllLanguagesState;
        this.$editedEntry$delegate = editedEntryState;
        this.$pendingEntry$delegate = pendingEntryState;
    }

    @Override // o8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.PaddingValues innerPadding = (r.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the caller has not yet described innerPadding, its changed state is worked out here
        // and merged into the flags before the skip test.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list fills the maximum size and is inset by the scaffold's inner padding.
            u0.Modifier listModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
            float horizontalPadding = 12;
            // The content padding is 12 on the left and right, 4 on top and 88 at the bottom,
            // which leaves room below the last entry.
            r.PaddingValues contentPadding = new r.PaddingValues(horizontalPadding, 4, horizontalPadding, 88);
            app.config.QueueItem item = this.$item;
            sorting.QueueSorter displayOptions = this.$displayOptions;
            i0.MutableState selectedEntryIndex = this.$selectedEntryIndex$delegate;
            app.allavan.MainViewModel onToggle = this.$onToggle;
            boolean canPlay = this.$canPlay;
            o8.Closeable onClick = this.$onClick;
            int count = this.$count;
            ArrayList userHiddenCodes = this.$userHiddenCodes;
            q0.ComposableLambda itemContent = this.$itemContent;
            HashMap names = this.$names;
            ArrayList userEditedEntries = this.$userEditedEntries;
            ArrayList userAddedEntries = this.$userAddedEntries;
            // The non-short-circuit | runs every changed call, so the composer records each input
            // on every pass instead of stopping at the first change.
            boolean changed = composer.changedInstance(item) | composer.changed(displayOptions) | composer.changed(selectedEntryIndex) | composer.changedInstance(onToggle) | composer.changed(canPlay) | composer.changed(onClick) | composer.changed(count) | composer.changedInstance(userHiddenCodes) | composer.changed(itemContent) | composer.changedInstance(names) | composer.changedInstance(userEditedEntries) | composer.changedInstance(userAddedEntries);
            Object rememberedValue = composer.rememberedValue();
            // The builder is rebuilt when any tracked input changed or no value is remembered yet.
            // The state holders other than selectedEntryIndex are not part of this check.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                ui.QueueListContent listContent = new ui.QueueListContent(count, (i0.y0_2) this.$showEditRefinedDialog$delegate, (i0.y0_2) selectedEntryIndex, (i0.y0_2) this.$showAddRefinedDialog$delegate, (i0.y0_2) this.$showAllLanguages$delegate, (i0.y0_2) this.$editedEntry$delegate, (i0.y0_2) this.$pendingEntry$delegate, userHiddenCodes, userEditedEntries, userAddedEntries, names, (o8.a_2) onClick, item, (q0.a_2) itemContent, onToggle, displayOptions, canPlay);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            // The remembered builder becomes the lazy column's item content.
            r8.LazyColumnKt.lazyColumn(0, 250, composer, (o8.UnaryFunction) rememberedValue, null, null, contentPadding, null, null, listModifier, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
