package summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.DownloadStatus;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.download2.QueueState;
import app.download2.QueueSummary;

import download.DownloadState;
import download.DownloadStatus2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SummaryBuilderTest {
    private static QueuedLink link(String downloadId, DownloadStatus status) {
        return new QueuedLink("https://h/" + downloadId, downloadId, status, "f", "", -1L, "", 0L);
    }

    private static DownloadState download(String id, DownloadStatus2 status, long total, long done) {
        return new DownloadState(id, "https://h/" + id, "f", status, total, done, "", null, 0L, -1L, 0L, "", true,
                Collections.emptyList(), null, false, null, null, null);
    }

    @Test
    public void countsLinksByTheirDownloadsAndTakesTheBusiestState() {
        Map<String, DownloadState> downloads = new HashMap<>();
        downloads.put("a", download("a", DownloadStatus2.COMPLETED, 100, 100));
        downloads.put("b", download("b", DownloadStatus2.DOWNLOADING, 300, 100));
        QueueItem queue = new QueueItem("q", "Q", Arrays.asList(link("a", DownloadStatus.PENDING),
                link("b", DownloadStatus.PENDING), link(null, DownloadStatus.FAILED)), false, 0, 0, 7, 0);
        QueueSummary summary = SummaryBuilder.build(queue, downloads, false);
        assertEquals(QueueState.DOWNLOADING, summary.state);
        assertEquals(1, summary.done);
        assertEquals(1, summary.attention);
        assertEquals(400L, summary.totalBytes);
        assertEquals(Integer.valueOf(50), summary.percent);
    }

    @Test
    public void aScheduledQueueOutsideItsWindowWaitsOrIsPausedUntilIt() {
        QueueItem fresh = new QueueItem("q", "Q", Collections.singletonList(link(null, DownloadStatus.PENDING)), true,
                1, 0, 2, 0);
        QueueSummary waiting = SummaryBuilder.build(fresh, new HashMap<>(), false);
        assertEquals(QueueState.SCHEDULED_WAITING, waiting.state);
        assertNull(waiting.percent);
        Map<String, DownloadState> downloads = new HashMap<>();
        downloads.put("a", download("a", DownloadStatus2.PAUSED, 10, 5));
        QueueItem started = new QueueItem("q", "Q", Collections.singletonList(link("a", DownloadStatus.PENDING)),
                true, 1, 0, 2, 0);
        assertEquals(QueueState.PAUSED_UNTIL, SummaryBuilder.build(started, downloads, false).state);
        assertEquals(QueueState.PAUSED, SummaryBuilder.build(started, downloads, true).state);
        assertEquals(QueueState.EMPTY, SummaryBuilder.build(new QueueItem("e", "E", Collections.emptyList(), false,
                0, 0, 7, 0), downloads, true).state);
    }
}
