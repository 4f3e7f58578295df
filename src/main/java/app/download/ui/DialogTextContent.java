package app.download.ui;

import com.norviria.R;

import f0.v7_2;

/**
 * The folder dialog's text: a folder that was chosen before and can no longer be used reads
 * differently from no folder at all.
 */
public final class DialogTextContent implements o8.e {
    public final i0.y0_2 folderWasSet;

    // The int is not stored; the text has one form only.
    public DialogTextContent(i0.y0_2 folderWasSet, int ignored) {
        this.folderWasSet = folderWasSet;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            int text = ((Boolean) this.folderWasSet.getValue()) ? R.string.err_folder_lost : R.string.err_no_folder;
            v7_2.b(o6.b_2.i0(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
