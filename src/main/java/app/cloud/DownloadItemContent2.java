/*
 * Builds the content of two UI blocks behind one callable, picked by kind: kind 0 lays out a
 * single download row and kind 1 lays out the header button of a download queue. Each constructor
 * fixes kind and stores its arguments in the shared fields model, context, items and onAction,
 * whose types differ per kind, and i casts them back by that same kind. A row shows the file name
 * first, then a row holding a weighted column of status, spacer and progress bar beside one action
 * button, then a text line chosen from failure, live speed and ETA, phase or byte counts, then a
 * notice.
 */
package app.cloud;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norviria.R;

import actions.IndexedAction;

import download.DownloadState;
import download.DownloadStatus2;

import f0.a9_2;
import f0.p3_2;
import f0.v7_2;
import f0.z8_2;

import sorting.QueueSorter;

import app.download2.ErrorMapper;
import app.download2.FormatUtils;
import app.download2.QueueState;
import app.download2.QueueSummary;
import app.download2.Message;
import app.download2.PartCell;

import app.allavan.MainViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

/**
 * Instances never change after construction; all behaviour lives in i and is selected by kind.
 */
public final class DownloadItemContent2 implements o8.f_2 {
    public final int kind;
    public final Object model;
    public final Object context;
    public final boolean failed;
    public final Object items;
    public final o8.a_2 onRetry;
    public final Object onAction;

    /**
     * Kind 0 row: label goes to DownloadScreens.LabeledRow beside the file name, and segments must
     * hold only PartCell objects because i casts each one. onRetry is bound to the button of a
     * PAUSED download that has not failed, and onAction to the button in the other statuses that
     * show one.
     */
    public DownloadItemContent2(DownloadState state, q0.a_2 label, boolean failed, ArrayList segments, o8.a_2 onRetry, o8.a_2 onAction) {
        this.kind = 0;
        this.model = state;
        this.context = label;
        this.failed = failed;
        this.items = segments;
        this.onRetry = onRetry;
        this.onAction = onAction;
    }

    /**
     * Kind 1 queue header: manager and settings feed SumSelector while the queue downloads, failed
     * blocks the start action together with settings.canDownload, and onRetry and actionState go
     * to ConditionalFlagAction.
     */
    public DownloadItemContent2(QueueSummary summary, MainViewModel manager, QueueSorter settings, boolean failed, o8.a_2 onRetry, i0.y0_2 actionState) {
        this.kind = 1;
        this.model = summary;
        this.context = manager;
        this.items = settings;
        this.failed = failed;
        this.onRetry = onRetry;
        this.onAction = actionState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // empty is the marker compared against values returned by I(): when they match, a fresh
        // action object is built and handed to c0; otherwise the stored object is reused.
        i0.s0_2 empty = i0.l_2.a;
        Object click = this.onAction;
        Object onActionState = this.items;
        Object manager = this.context;
        Object queueItem = this.model;
        // Only kind 0 is matched by value; every other kind, which the second constructor sets to
        // 1, takes the queue header path.
        switch (i) {
            case 0: {
                DownloadState state = (DownloadState) queueItem;
                q0.a_2 label = (q0.a_2) manager;
                ArrayList segments = (ArrayList) onActionState;
                o8.a_2 onAction = (o8.a_2) click;
                r.t_2 p0_ = (r.t_2) p0;
                i0.p_2 p1_ = (i0.p_2) p1;
                int changed = (Integer) p2;
                p0_.getClass();
                // When bit 0x10 of changed is set, bit 0x01 is clear and z() returns true, only
                // N() runs and the whole row is left unbuilt, while Unit is still returned.
                if ((changed & 0x11) == 16 && p1_.z()) {
                    p1_.N();
                } else {
                    String filename = state.fileName;
                    DownloadStatus2 status = state.status;
                    DownloadScreens.LabeledRow(filename, label, p1_, 0);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // 44 serves both as the outer row height and as the height of the action
                    // button below.
                    float rowHeight = 44;
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight, 0.0F, 2);
                    u0.h_2 centerVertically = u0.b_2.v;
                    r.r0_2 rowMeasurePolicy = r.q0_2.a(r.k_2.a, centerVertically, p1_, 48);
                    int keyHash = p1_.P;
                    q0.d_2 localMap = p1_.m();
                    u0.q_2 modifier = u0.a_2.c(p1_, rowModifier);
                    t1.j_2.k.getClass();
                    t1.n_2 constructor = t1.i_2.b;
                    // If O is set, l receives the constructor; otherwise f0 is called. The inner
                    // column repeats the same pattern.
                    p1_.W();
                    if (p1_.O) {
                        p1_.l(constructor);
                    } else {
                        p1_.f0();
                    }
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.R(p1_, rowMeasurePolicy, setMeasurePolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.R(p1_, localMap, setLocalMap);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // keyHash is written again only when O is set or the stored value differs from
                    // it.
                    if (p1_.O || !kotlin.jvm.internal.Intrinsics.areEqual(p1_.I(), keyHash)) {
                        w3.a_2.r(keyHash, p1_, keyHash, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(p1_, modifier, setModifier);
                    if (1.0F > 0.0) {
                        // Weight 1.0 with the fill flag set lets the status column take the row
                        // space left beside the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r.s_2 columnMeasurePolicy = r.r_2.a(r.k_2.c, u0.b_2.x, p1_, 0);
                        int columnKeyHash = p1_.P;
                        q0.d_2 columnLocalMap = p1_.m();
                        u0.q_2 columnModifier = u0.a_2.c(p1_, element);
                        p1_.W();
                        if (p1_.O) {
                            p1_.l(constructor);
                        } else {
                            p1_.f0();
                        }
                        i0.d_2.R(p1_, columnMeasurePolicy, setMeasurePolicy);
                        i0.d_2.R(p1_, columnLocalMap, setLocalMap);
                        if (p1_.O || !kotlin.jvm.internal.Intrinsics.areEqual(p1_.I(), columnKeyHash)) {
                            w3.a_2.r(columnKeyHash, p1_, columnKeyHash, setKeyHash);
                        }
                        i0.d_2.R(p1_, columnModifier, setModifier);
                        // z is the failed flag; it is forwarded to the status row and progress
                        // bar, and later it also decides the button and the text line.
                        boolean z = this.failed;
                        DownloadScreens.DownloadStatusRow(state, null, z, p1_, 0, 2);
                        float spacing = 4;
                        u0.n_2 modifierCompanion = u0.n_2.a;
                        r.d_2.a(p1_, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        DownloadScreens.ProgressBar(state, null, z, segments, p1_, 0, 6);
                        p1_.q(true);
                        u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                                10, 0.0F, 0.0F, 0.0F, 14), rowHeight), 76, 0.0F, 2);
                        r.l0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(14, 2);
                        // Button by status: ASSEMBLING gets none, PAUSING gets a fixed
                        // IndexedAction, PAUSED without failure gets onRetry, and every other
                        // case, failures included, gets onAction. For example, a PAUSED download
                        // with failed true shows activeButtonContent bound to onAction.
                        if (status == DownloadStatus2.ASSEMBLING) {
                            p1_.S(-1419603071);
                            p1_.q(false);
                        } else if (status == DownloadStatus2.PAUSING) {
                            p1_.S(508398652);
                            // IndexedAction(22) is built once and then reused on later passes
                            // while the stored value is not the empty marker.
                            Object noAction = p1_.I();
                            if (noAction == empty) {
                                noAction = new IndexedAction(22);
                                p1_.c0(noAction);
                            }
                            p3_2.e((o8.a_2) noAction, buttonModifier, false, null, null, null,
                                    buttonPadding, DownloadScreens.pausingButtonContent, p1_, 817889718, 376);
                            p1_.q(false);
                        } else if (status == DownloadStatus2.PAUSED && !z) {
                            p1_.S(508407762);
                            q0.a_2 resumeContent = DownloadScreens.pausedButtonContent;
                            p3_2.e(this.onRetry, buttonModifier, false, null, null, null,
                                    buttonPadding, resumeContent, p1_, 817889328, 380);
                            p1_.q(false);
                        } else {
                            p1_.S(508414928);
                            p3_2.e(onAction, buttonModifier, false, null, null, null,
                                    buttonPadding, DownloadScreens.activeButtonContent, p1_, 817889328, 380);
                            p1_.q(false);
                        }
                        p1_.q(true);
                        String progressText;
                        // A failed download always shows its error text, never speed, ETA or
                        // sizes.
                        if (z) {
                            p1_.S(-679751317);
                            String err = state.error;
                            // A null error falls back to the message mapped from "Connection
                            // lost"; the message's args become the format arguments for its
                            // resource id.
                            Message message = ErrorMapper.toMessage(err == null ? "Connection lost" : err);
                            int messageRes = message.resId;
                            String[] formatArgs = (String[]) ((Collection) message.args).toArray(new String[0]);
                            progressText = o6.b_2.j0(messageRes, Arrays.copyOf(formatArgs, formatArgs.length), p1_);
                            p1_.q(false);
                        } else {
                            p1_.S(-679749291);
                            // Number of segments that are reconnecting
                            int reconnecting;
                            if (segments.isEmpty()) {
                                reconnecting = 0;
                            } else {
                                int size = segments.size();
                                reconnecting = 0;
                                int index = 0;
                                while (index < size) {
                                    Object segment = segments.get(index);
                                    index++;
                                    // Each PartCell with its reconnecting flag set adds one; for
                                    // example, flags true, false, true give 2.
                                    if (((PartCell) segment).reconnecting && ++reconnecting < 0) {
                                        x5.g.b0();
                                        throw null;
                                    }
                                }
                            }
                            // receiving becomes 1 at the first segment that reports receiving, and
                            // the loop stops there; an empty list leaves it 0.
                            int receiving = 0;
                            int size2 = segments.size();
                            int index = 0;
                            while (index < size2) {
                                Object segment = segments.get(index);
                                index++;
                                if (((PartCell) segment).receiving) {
                                    receiving = 1;
                                    break;
                                }
                            }

                            long eta = state.etaSeconds;
                            long speed = state.speedBytesPerSec;
                            long total = state.totalBytes;
                            long downloaded = state.downloadedBytes;
                            p1_.S(-1944983075);
                            // Only a positive total counts as known; 0 or a negative value is
                            // treated as unknown.
                            boolean knownTotal = total > 0L;
                            // The live line is used only while DOWNLOADING with a positive speed
                            // or at least one reconnecting segment. For example, DOWNLOADING at
                            // speed 0 with no reconnecting segment falls through to the size text
                            // below.
                            if (status == DownloadStatus2.DOWNLOADING && (speed > 0L || reconnecting > 0)) {
                                p1_.S(413303155);
                                d8.c_2 parts = x5.g.x();
                                // Reconnecting takes priority over ETA: with any reconnecting
                                // segment, the plural count replaces the ETA entirely.
                                if (reconnecting > 0) {
                                    p1_.S(-1363672477);
                                    Object[] args = {reconnecting};
                                    parts.add(l1.c_2.S(p1_)
                                            .getQuantityString(R.plurals.sup_reconnecting, reconnecting, Arrays.copyOf(args, 1)));
                                    p1_.q(false);
                                } else {
                                    // A zero or negative ETA adds nothing to parts.
                                    if (eta > 0L) {
                                        p1_.S(-1363668527);
                                        String etaText;
                                        // eta 45 gives the under-a-minute text. eta 125 gives
                                        // (125+59)/60 = 3, so minutes round up. eta 3725 gives 1
                                        // hour and 125/60 = 2 minutes, truncated, which is then
                                        // wrapped in eta_remaining.
                                        if (eta < 60L) {
                                            etaText = l.n0_2.e(p1_, 333189389, R.string.eta_under_minute, p1_, false);
                                        } else if (eta < 3600L) {
                                            p1_.S(333191465);
                                            int minutes = (int) ((eta + 59) / 60);
                                            etaText = o6.b_2.j0(R.string.eta_about_min, new Object[]{minutes}, p1_);
                                            p1_.q(false);
                                        } else {
                                            p1_.S(333194178);
                                            int hours = (int) (eta / 3600);
                                            int minutes = (int) (eta % 3600 / 60);
                                            String timeStr = o6.b_2.j0(R.string.eta_hour_min,
                                                    new Object[]{hours, minutes}, p1_);
                                            etaText = o6.b_2.j0(R.string.eta_remaining,
                                                    new Object[]{timeStr}, p1_);
                                            p1_.q(false);
                                        }
                                        parts.add(etaText);
                                    } else {
                                        p1_.S(663754000);
                                    }
                                    p1_.q(false);
                                }
                                // Speed is shown when it is positive, unless segments are
                                // reconnecting and none is receiving. For example, one
                                // reconnecting and no receiving segment gives only the count,
                                // while one receiving segment adds the speed as well.
                                if (speed > 0L && (receiving != 0 || reconnecting == 0)) {
                                    String speedText;
                                    String perSecond;
                                    // When the default locale language is "fa", a fixed suffix
                                    // replaces "/s"; formatSize produces the size either way.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fa")) {
                                        speedText = FormatUtils.formatSize(speed);
                                        perSecond = " \u0628\u0631 \u062b\u0627\u0646\u06cc\u0647";
                                    } else {
                                        speedText = FormatUtils.formatSize(speed);
                                        perSecond = "/s";
                                    }
                                    // Non-breaking space and word joiner keep the speed on one line
                                    parts.add(FormatUtils.isolateLtr(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(speedText.concat(perSecond), " ", "\u00a0", false), "/",
                                            "/\u2060", false)));
                                }
                                // parts holds at most two entries, in order: a reconnecting count
                                // or an ETA, then the speed. With a positive speed, an ETA of 0
                                // and nothing reconnecting, it holds only the speed.
                                progressText = c8.l_2.w0(x5.g.u(parts), "  \u00b7  ", null, null, null, 62);
                                p1_.q(false);
                                p1_.q(false);
                            } else {
                                p1_.S(401368837);
                                p1_.q(false);
                                int rd2 = -817928794;
                                // Outside the live case, PROBING and ASSEMBLING show fixed phase
                                // texts, and other statuses show byte counts.
                                if (status == DownloadStatus2.PROBING) {
                                    progressText = l.n0_2.e(p1_, rd2, R.string.sup_getting_info, p1_, false);
                                } else if (status == DownloadStatus2.ASSEMBLING) {
                                    rd2 = -817925568;
                                    progressText = l.n0_2.e(p1_, rd2, R.string.sup_saving, p1_, false);
                                } else {
                                    // For example, total 100 MB and downloaded 40 MB give size_of
                                    // with both sizes. A known total with nothing downloaded shows
                                    // the total alone, an unknown total shows downloaded alone,
                                    // and neither leaves progressText null.
                                    if (knownTotal && downloaded > 0L) {
                                        p1_.S(-817922706);
                                        progressText = o6.b_2.j0(R.string.size_of,
                                                new Object[]{FormatUtils.formatSize(downloaded), FormatUtils.formatSize(total)}, p1_);
                                        p1_.q(false);
                                    } else if (knownTotal) {
                                        p1_.S(-817917094);
                                        p1_.q(false);
                                        progressText = FormatUtils.formatSize(total);
                                    } else if (downloaded > 0L) {
                                        p1_.S(-817914561);
                                        p1_.q(false);
                                        progressText = FormatUtils.formatSize(downloaded);
                                    } else {
                                        p1_.S(414502048);
                                        p1_.q(false);
                                        progressText = null;
                                    }
                                }
                                p1_.q(false);
                            }
                            p1_.q(false);
                        }
                        // A null progressText skips the text line, so the row has no caption under
                        // the button row.
                        if (progressText == null) {
                            p1_.S(402722323);
                            p1_.q(false);
                        } else {
                            p1_.S(402722324);
                            c2.j0_2 bodyStyle = ((z8_2) p1_.k(a9_2.a)).k;
                            long textColor = ((f0.h1_2) p1_.k(f0.j1_2.a)).s;
                            v7_2.b(progressText, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), textColor,
                                    0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, p1_, 48, 3120, 55288);
                            p1_.q(false);
                        }
                        // NoticeText follows in every built row, failed or not.
                        DownloadScreens.NoticeText(state, p1_, 0);
                    } else {
                        d3.b_2.j("invalid weight 1.0; must be greater than zero");
                        unit = null;
                    }
                }
                return unit;
            }
            // Queue header button: manager, settings and actionState come from the second
            // constructor.
            default: {
                QueueSummary summary = (QueueSummary) queueItem;
                MainViewModel manager2 = (MainViewModel) manager;
                QueueSorter settings = (QueueSorter) onActionState;
                i0.y0_2 actionState = (i0.y0_2) click;
                s.c_2 p0_2 = (s.c_2) p0;
                i0.p_2 p1_2 = (i0.p_2) p1;
                int changed = (Integer) p2;
                p0_2.getClass();
                if ((changed & 0x11) == 16 && p1_2.z()) {
                    p1_2.N();
                } else {
                    int queued = summary.paused;
                    QueueState headerState = summary.state;
                    // queued holds summary.paused, so hasPending is 1 when paused plus waiting is
                    // positive. For example, 0 paused and 2 waiting give 1, while 0 and 0 give 0
                    // and no button unless the queue is downloading.
                    int hasPending = queued + summary.waiting > 0 ? 1 : 0;
                    // This one modifier, built from the fill element and 48, is shared by every
                    // header button.
                    u0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            48);
                    // While the queue downloads, the button is shown whatever hasPending is, and
                    // it runs SumSelector(manager2, settings, 1).
                    if (headerState == QueueState.DOWNLOADING) {
                        p1_2.S(1253771894);
                        boolean keysChanged = p1_2.h(manager2) | p1_2.h(settings);
                        Object onProgress = p1_2.I();
                        // The action is rebuilt when either h call returns true or when nothing is
                        // stored yet.
                        if (keysChanged || onProgress == empty) {
                            onProgress = new SumSelector(manager2, settings, 1);
                            p1_2.c0(onProgress);
                        }
                        p3_2.e((o8.a_2) onProgress, modifier2, false, null, null, null, null, DownloadScreens.downloadingButtonContent, p1_2, 805306416, 508);
                        p1_2.q(false);
                    } else {
                        if (hasPending != 0) {
                            p1_2.S(212492535);
                            // A PAUSED queue gets the resume-all label; any other state that is
                            // not downloading gets download-now.
                            String buttonLabel = o6.b_2.i0(headerState == QueueState.PAUSED ? R.string.q_btn_resume_all
                                    : R.string.q_btn_download_now, p1_2);
                            // canDownload is false whenever failed is set, regardless of
                            // settings.canDownload.
                            boolean canDownload = settings.canDownload && !this.failed;
                            boolean canDownloadChanged = p1_2.g(canDownload);
                            o8.a_2 retry = this.onRetry;
                            boolean keysChanged = canDownloadChanged | p1_2.f(retry);
                            Object currentAction = p1_2.I();
                            // ConditionalFlagAction captures canDownload, so it is rebuilt when g
                            // reports that flag changed or f reports a different retry.
                            if (keysChanged || currentAction == empty) {
                                currentAction = new ConditionalFlagAction(canDownload, retry, actionState);
                                p1_2.c0(currentAction);
                            }
                            o8.a_2 buttonAction = (o8.a_2) currentAction;
                            // The same action and label go to p3_2.i when canDownload holds and to
                            // p3_2.b otherwise, so only the button call differs; the
                            // TitleTextContent variant is 1 or 2 to match.
                            if (canDownload) {
                                p1_2.S(1253794976);
                                p3_2.i(buttonAction, modifier2, false, null, null, null, null,
                                        q0.f_2.b(-93119032, new TitleTextContent(buttonLabel, 1), p1_2), p1_2, 805306416, 508);
                                p1_2.q(false);
                            } else {
                                p1_2.S(1253799320);
                                p3_2.b(buttonAction, modifier2, false, null, null, null, null, null,
                                        q0.f_2.b(-42212639, new TitleTextContent(buttonLabel, 2), p1_2), p1_2, 805306416, 508);
                                p1_2.q(false);
                            }
                        } else {
                            // With nothing pending and the queue not downloading, no button is
                            // shown.
                            p1_2.S(197700172);
                        }
                        p1_2.q(false);
                    }
                }
                // Unit is returned on every header path, including the skipped one.
                return unit;
            }
        }
    }
}
