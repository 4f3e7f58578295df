/*
 * Composable content for a picker that chooses a queue item and for the button caption that goes
 * with it; `kind` selects which part is drawn. Kind 0 draws a text field showing the chosen item's
 * name, plus a dropdown whose content is a new kind 1 instance sharing the same list and states.
 * Kind 1 lists a "none" entry, then one entry per element. The default kind builds a caption from
 * the two states and shows it on an action button. Every element of `languages` is cast to
 * `QueueItem`, and the two state fields hold different types depending on `kind`.
 */
package app.cloud;

import kotlin.jvm.internal.Intrinsics;
import com.norviria.R;

import anchor.AnchorInputHandler;
import anchor.AnchorSemantics;
import kotlin.Unit;
import download.ActionDispatcher;
import download.LinkMetadata;
import functions.Closeable;
import functions.Function3;
import functions.UnaryFunction;
import input.PointerInput;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.BoxScope;
import layout.ColumnScope;
import material.ActionButton;
import material.DropdownBoxScope;
import material.MenuAnchorState;
import material.MenuItems;
import material.TextFields;
import app.config.QueueItem;
import platform.SoftwareKeyboard;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.download.ui.ClickHandler;
import app.download.ui.ResetStateCallback;
import screens.SelectItemCallback;
import screens.TrailingIconContent;
import semantics.Semantics;
import ui.EmptyModifier;
import ui.Modifier;
import util.MathUtils;

import java.util.List;

public final class LanguageSelectionContent implements Function3 {
    // 0: dropdown field, 1: menu items, other: caption text
    public final int kind;
    /**
     * In kinds 0 and 1 this holds the chosen item's id as a String, or null. In the default kind
     * it holds a `LinkMetadata` whose presence decides the caption.
     */
    public final i0.y0_2 selectedCode;
    public final List languages;
    /**
     * In kinds 0 and 1 this holds a Boolean telling whether the menu is expanded. In the default
     * kind it holds the String id of the target item.
     */
    public final i0.y0_2 dialogOpen;

    /**
     * This constructor always builds kind 0.
     */
    public LanguageSelectionContent(i0.y0_2 selectedCode, List languages, i0.y0_2 dialogOpen) {
        this.kind = 0;
        this.selectedCode = selectedCode;
        this.languages = languages;
        this.dialogOpen = dialogOpen;
    }

    /**
     * The arguments come in a different order from the first constructor. Kind 0 uses this
     * constructor to build its nested kind 1 menu content.
     */
    public LanguageSelectionContent(List languages, i0.y0_2 selectedCode, i0.y0_2 dialogOpen, int kind) {
        this.kind = kind;
        this.languages = languages;
        this.selectedCode = selectedCode;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        i0.y0_2 dialogOpen = this.dialogOpen;
        i0.y0_2 selected = this.selectedCode;
        List list = this.languages;
        switch(this.kind) {
            case 0: {
                DropdownBoxScope boxScope = (DropdownBoxScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int updated = changed;
                // When bit 8 is set the receiver is compared by instance rather than by equality.
                // Either way the result is 4 for changed and 2 for unchanged.
                if((changed & 6) == 0) {
                    updated = (changed & 8) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed | (composer.changedInstance(boxScope) ? 4 : 2);
                }
                // A value of 18 means bits 16 and 2 are set and bit 1 is clear. The group is
                // skipped only if the composer also allows skipping.
                if((updated & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String code = (String)selected.getValue();
                    String label;
                    if(code == null) {
                        label = null;
                    }
                    else {
                        QueueItem match = null;
                        // This is a linear search by id, and the first match wins, so later
                        // elements with a duplicate id are never shown. For example, with code
                        // "de" and items with ids "en" and "de", the label becomes the second
                        // item's name.
                        for(Object candidate: list) {
                            if(Intrinsics.areEqual(((QueueItem)candidate).id, code)) {
                                match = (QueueItem)candidate;
                                break;
                            }
                        }
                        label = match == null ? null : match.name;
                    }
                    // fall back to the default text when no language matches
                    if(label == null) {
                        label = MathUtils.stringResource(composer, 471638976, R.string.download_now, composer, false);
                    }
                    else {
                        // This branch opens and closes an empty group so that both branches leave
                        // a group at this position.
                        composer.startReplaceGroup(471635256);
                        composer.endGroup(false);
                    }
                    Modifier anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.focusRequester);
                    // The anchor state takes the box scope's anchor type, expand-change callback
                    // and expanded flag. The same state object feeds both the pointer input and
                    // the semantics below.
                    MenuAnchorState anchorState = new MenuAnchorState(0, boxScope.anchorType, boxScope.expandedChange, boxScope.expanded);
                    SoftwareKeyboard keyboard = boxScope.keyboard;
                    AnchorInputHandler inputHandler = new AnchorInputHandler(anchorState, null, 7);
                    AnchorSemantics anchorSemantics = new AnchorSemantics(boxScope.expanded, boxScope.expandedDescription, boxScope.collapsedDescription, boxScope.toggleDescription, anchorState, keyboard);
                    // Focus handling comes first, then pointer input and semantics for the menu
                    // anchor, so taps and accessibility actions toggle the same menu.
                    Modifier fieldModifier = anchorModifier.then(Semantics.semantics(PointerInput.pointerInput(EmptyModifier.INSTANCE, anchorState, inputHandler), false, anchorSemantics));
                    // The value-change handler is remembered without keys, so it is created once
                    // per slot and then reused.
                    Object valueChange = composer.rememberedValue();
                    if(valueChange == ComposerEmpty.EMPTY) {
                        valueChange = new ActionDispatcher(13);
                        composer.updateRememberedValue(valueChange);
                    }
                    // The trailing icon is a `TrailingIconContent` bound to `dialogOpen`, so it
                    // reflects and can change the expanded flag.
                    TextFields.textField(label, ((UnaryFunction)valueChange), fieldModifier, false, true, null, LinkScreenKt.fieldLabel, null, ComposableLambdaKt.composableLambda(-1564835278, new TrailingIconContent(dialogOpen, 1), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Unboxing requires `dialogOpen` to hold a non-null Boolean in kind 0,
                    // otherwise this throws.
                    boolean expanded = (Boolean)dialogOpen.getValue();
                    Object dismiss = composer.rememberedValue();
                    if(dismiss == ComposerEmpty.EMPTY) {
                        dismiss = new ClickHandler(dialogOpen, 3);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The last flag argument shifts the receiver's change bits into the 0x70 slot,
                    // so the menu sees whether the box scope changed.
                    boxScope.dropdownMenu(expanded, ((Closeable)dismiss), null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-1506087943, new LanguageSelectionContent(list, selected, dialogOpen, 1), composer), composer, 0x30, 6 | (updated << 3 & 0x70));
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ComposableLambda noneText = LinkScreenKt.noneOptionText;
                    // The "none" action is remembered without keys. It resets the selection and
                    // the menu state through the two captured states.
                    Object resetAction = composer.rememberedValue();
                    if(resetAction == ComposerEmpty.EMPTY) {
                        resetAction = new ResetStateCallback(selected, dialogOpen, 2);
                        composer.updateRememberedValue(resetAction);
                    }
                    MenuItems.menuItem(noneText, ((Closeable)resetAction), null, false, null, null, composer, 54);
                    for(Object element: list) {
                        QueueItem item = (QueueItem)element;
                        // Remembered slots are read in call order, so each loop pass uses the slot
                        // for its own position.
                        ComposableLambda itemText = ComposableLambdaKt.composableLambda(-837812197, new ContentSlot(item, 0), composer);
                        // If a different item instance lands at this position, the select action
                        // is rebuilt so it never selects the old item.
                        boolean z = composer.changedInstance(item);
                        Object selectAction = composer.rememberedValue();
                        if(z || selectAction == ComposerEmpty.EMPTY) {
                            selectAction = new SelectItemCallback(item, selected, dialogOpen, 2);
                            composer.updateRememberedValue(selectAction);
                        }
                        MenuItems.menuItem(itemText, ((Closeable)selectAction), null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                // The receiver is the button's row scope, which the label does not use.
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String caption;
                    // With no link metadata yet, the button asks the user to verify.
                    if((LinkMetadata)selected.getValue() == null) {
                        caption = MathUtils.stringResource(composer, 1560389581, R.string.verify, composer, false);
                    }
                    else if((String)dialogOpen.getValue() != null) {
                        composer.startReplaceGroup(1560392347);
                        QueueItem match = null;
                        for(Object candidate: list) {
                            if(Intrinsics.areEqual(((QueueItem)candidate).id, (String)dialogOpen.getValue())) {
                                match = (QueueItem)candidate;
                                break;
                            }
                        }
                        String name = match == null || match.name == null ? "" : match.name;
                        caption = StringResources.formatString(R.string.q_add_to, new Object[]{name}, composer);
                        composer.endGroup(false);
                    }
                    else {
                        // Metadata without a target id falls back to the plain download caption.
                        caption = MathUtils.stringResource(composer, 1560397811, R.string.download_now, composer, false);
                    }
                    ActionButton.show(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
