/*
 * Composable body with two forms, picked by the classId given at construction; both read the same
 * MutableState. Form 0 draws a label: add_to_queue when the state holds a non-null String,
 * download when it holds null. Any other classId draws a floating action button whose click
 * handler wraps the same state and is created once per composition slot. Both forms return Unit
 * and do nothing when the flag test passes and the composer allows skipping.
 */
package app.cloud;

import androidx.compose.foundation.layout.SizeKt;

import com.norviria.R;

import f0.ButtonKt;
import f0.TextKt;

import i0.Composer;
import i0.ComposerEmpty;

public final class ActionButtonContent implements o8.Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the label, any other value gives the button.
     */
    public final int $r8$classId;
    /**
     * The label branch reads it as a nullable String; the button branch passes it to the click
     * handler.
     */
    public final i0.MutableState $targetInput$delegate;

    public ActionButtonContent(i0.MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.$targetInput$delegate = mutableState;
    }

    @Override // o8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i0.MutableState mutableState = this.$targetInput$delegate;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skips only when the flag test passes and the composer reports it may skip;
                // otherwise the label is drawn.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int labelRes;
                    int groupKey;
                    // Only null versus non-null matters here. Any non-null value selects
                    // add_to_queue; null selects download.
                    if ((String) mutableState.getValue() != null) {
                        labelRes = R.string.add_to_queue;
                        // Each branch passes its own group key, so the two labels sit in distinct
                        // groups and switching between them replaces the group.
                        groupKey = -1508741204;
                    } else {
                        labelRes = R.string.download;
                        groupKey = -1508739192;
                    }
                    TextKt.Text(l.StringResources.stringResourceWithKey(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is built only when the slot is Empty, so later recompositions
                    // reuse the same instance instead of making a new one each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new app.download.ui.ClickHandler((i0.y0_2) mutableState, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // heightIn sets a minimum height of 48 for the button.
                    ButtonKt.fabButton((o8.Closeable) rememberedValue, SizeKt.heightIn(u0.ModifierCompanion.INSTANCE, 48, 0.0f, 2), false, null, null, null, DownloadScreens.fabButtonContent, composer, 805306422, 508);
                }
                return unit;
            }
        }
    }
}
