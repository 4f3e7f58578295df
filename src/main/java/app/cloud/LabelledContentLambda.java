/*
 * Renders one fixed piece of label content, either a line of text or an icon, chosen by an integer
 * index set at construction. The composer calls it with itself and a changed-flags integer. invoke
 * switches on that index: most cases pass a localized string resource to ActionButton.Text, and
 * the rest pass an icon image plus a localized description to IconButton.Icon. Cases 7 and 28 also
 * read a color from the DownloadSettings supplied through the composer. The instance holds no
 * state besides index, so a given index always emits the same content, and several indexes emit
 * identical content.
 */
package app.cloud;

import com.norviria.R;

import kotlin.Unit;
import functions.Function2;
import icons.ContextFactory;
import icons.ServiceHelper;
import material.ActionButton;
import material.DownloadSettings;
import material.DownloadSettingsKey;
import material.IconButton;
import runtime.Composer;
import util.MathUtils;

public final class LabelledContentLambda implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 28 each have their own case. Any other value,
     * negatives included, falls to the default branch, which draws the add-link icon just as cases
     * 2 and 16 do.
     */
    public final int index;

    /**
     * The index is not range-checked here. An out-of-range value only shows up later, when the
     * default content appears.
     */
    public LabelledContentLambda(int index) {
        this.index = index;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer, or the casts throw ClassCastException. A
     * null obj2 throws NullPointerException when it is unboxed. Every case, whether it skipped or
     * emitted, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This one shared value is what every branch returns, so the switch needs no separate
        // return after it.
        Unit unit = Unit.INSTANCE;
        // Each case skips when the changed flags say nothing changed, otherwise it emits its content.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags are tested. With flags 2, 2 & 3 = 2, so the
                // case skips if the composer is skipping. With flags 3 or 0 the result is 3 or 0,
                // so the case always emits. Any flags value also emits when isSkipping is false.
                // Every case below repeats this same test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Skipping jumps to the end of the current group without calling
                    // ActionButton.Text again, so nothing new is emitted for this pass.
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from MathUtils.stringResource with this composer, so it is
                    // resolved during composition. The other arguments are left at the zero, null
                    // and false values that the plain text cases share.
                    ActionButton.Text(MathUtils.stringResource(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Most later text cases have this same shape and differ only in the resource id they
            // pass. Cases 11 and 28 are the exceptions.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.clear_all_completed, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Icon cases pass an image from a static getter first. The second argument is
                    // a localized description, resolved the same way as the text labels.
                    IconButton.Icon(ServiceHelper.getIcon(), MathUtils.stringResource(R.string.add_link, composer3), null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 form a title and body pair for the pause-without-resume
                    // message, and cases 5 and 6 form the same pair for removing a download.
                    ActionButton.Text(MathUtils.stringResource(R.string.pause_no_resume_title, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.pause_no_resume_text, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.remove_download_title, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.remove_download_text, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Unlike the other icon cases, this one fills the slot that the others pass as
                    // 0L with accentColor. That color comes from the DownloadSettings returned by
                    // composer.consume for DownloadSettingsKey. It also passes 4 instead of 12 as
                    // its last argument. If the provided value is not a DownloadSettings, the cast
                    // fails.
                    IconButton.Icon(MathUtils.getMoreIcon(), MathUtils.stringResource(R.string.menu_more, composer8), null, ((DownloadSettings) composer8.consume(DownloadSettingsKey.INSTANCE)).accentColor, composer8, 0, 4);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.tab_queues, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.add_link, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.download_url, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Case 11 is the only text case that passes a literal string instead of a
                    // resource. It also passes 6, where the other text cases pass 0, in the
                    // argument right after the composer.
                    ActionButton.Text("https://...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.file_name_label, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Shows the same icon and description as case 18.
                    IconButton.Icon(MathUtils.getMoreIcon(), MathUtils.stringResource(R.string.more_options, composer14), null, 0L, composer14, 0, 12);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.new_queue, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Shows the same label as case 0.
                    ActionButton.Text(MathUtils.stringResource(R.string.settings, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Identical to case 2 and to the default branch.
                    IconButton.Icon(ServiceHelper.getIcon(), MathUtils.stringResource(R.string.add_link, composer17), null, 0L, composer17, 0, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The only case that uses ContextFactory.getBackIcon. Its description is the
                    // back string.
                    IconButton.Icon(ContextFactory.getBackIcon(), MathUtils.stringResource(R.string.back, composer18), null, 0L, composer18, 0, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconButton.Icon(MathUtils.getMoreIcon(), MathUtils.stringResource(R.string.more_options, composer19), null, 0L, composer19, 0, 12);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Cases 19 to 28 use the queue-specific string resources rather than the
                    // general ones used above.
                    ActionButton.Text(MathUtils.stringResource(R.string.q_outside_title, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.q_menu_clear_done, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Cases 22 and 23 form a title and body pair for removing a queue, following
                    // the same pattern as cases 3 to 6.
                    ActionButton.Text(MathUtils.stringResource(R.string.q_clear_done_text, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.q_remove_title, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.q_remove_text, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.q_menu_rename, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Cases 25 and 26 show the same q_remove_file label.
                    ActionButton.Text(MathUtils.stringResource(R.string.q_remove_file, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    ActionButton.Text(MathUtils.stringResource(R.string.q_remove_file, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Shows the same label as case 20.
                    ActionButton.Text(MathUtils.stringResource(R.string.q_menu_clear_done, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // This is the only text case with a non-zero third argument. badgeColor from
                    // the composition's DownloadSettings goes in the slot the other text cases
                    // pass as 0L, and the last argument is 131066 instead of 131070.
                    ActionButton.Text(MathUtils.stringResource(R.string.q_menu_remove, composer29), null, ((DownloadSettings) composer29.consume(DownloadSettingsKey.INSTANCE)).badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131066);
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Shows the same add-link icon as cases 2 and 16, so an unexpected index
                    // renders that icon instead of throwing.
                    IconButton.Icon(ServiceHelper.getIcon(), MathUtils.stringResource(R.string.add_link, composer30), null, 0L, composer30, 0, 12);
                }
                return unit;
        }
    }
}
