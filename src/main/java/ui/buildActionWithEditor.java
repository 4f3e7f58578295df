package ui;

import app.allavan.MainViewModel;
import app.config.QueueItem;
import app.download2.QueueState;
import app.download2.QueueSummary;

import com.norviria.R;

import sorting.QueueSorter;

/**
 * Lazy-list item content of the queue-detail list: the button that starts the queue now, or
 * resumes all of a paused queue, shown while links wait and the queue is not downloading.
 */
public final class buildActionWithEditor implements o8.f_2 {
    public final QueueSorter sorter;
    public final o8.a_2 onStartDownloads;

    public buildActionWithEditor(QueueSorter sorter, MainViewModel viewModel, QueueItem queue, boolean clearItems,
            o8.a_2 onStartDownloads, i0.y0_2 editorState) {
        this.sorter = sorter;
        this.onStartDownloads = onStartDownloads;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
            return b8.z_2.a;
        }
        QueueSummary summary = this.sorter.summary;
        if (summary.state != QueueState.DOWNLOADING && summary.waiting + summary.paused > 0) {
            composer.S(-2013265920);
            int label = summary.state == QueueState.PAUSED ? R.string.q_btn_resume_all : R.string.q_btn_download_now;
            f0.p3_2.b(this.onStartDownloads, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48),
                    false, null, null, null, null, null, q0.f_2.b(-2013265921, new app.cloud.IconContent(label, 0), composer),
                    composer, 805306416, 508);
            composer.q(false);
        } else {
            composer.S(-2013265922);
            composer.q(false);
        }
        return b8.z_2.a;
    }
}
