/*
 * Serves three callbacks through one class, picked by the constructor used: mode 0 builds a menu
 * of text items, mode 1 builds a row with a button and a second control whose content is a mode 0
 * instance, and mode 2 queues a download. The fields are reused across modes with different
 * meanings, so each branch casts them back to what its constructor stored. scope is an i0.y0_2
 * whose value mode 1 reads as a Boolean and mode 2 sets to false. Every call returns kotlin.Unit.
 */
package app.cloud;

import android.content.Context;

import f0.b7_2;
import f0.p3_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.download.ui.ResetStateCallback;
import download.LinkMetadata;
import app.config.AppConfig;
import app.config.QueueItem;
import app.allavan.MainViewModel;

public final class DownloadsLambda implements o8.f_2 {

    public final Object source;
    public final i0.y0_2 scope;
    public final Object state;
    public final Object snackbarState;
    public final Object context;
    public final int mode;

    /**
     * Mode 1 constructor; it differs from the mode 0 one only in taking the i0.y0_2 before the
     * ArrayList, which is how Java tells the two overloads apart.
     */
    public DownloadsLambda(i0.y0_2 queueItem, ArrayList batchParams, i0.y0_2 batchLinks, i0.y0_2 batchLabel, i0.y0_2 viewModel) {
        mode = 1;
        this.scope = queueItem;
        this.source = batchParams;
        this.state = batchLinks;
        this.snackbarState = batchLabel;
        this.context = viewModel;
    }

    public DownloadsLambda(ArrayList batchParams, i0.y0_2 queueItem, i0.y0_2 batchLinks, i0.y0_2 batchLabel, i0.y0_2 viewModel) {
        mode = 0;
        this.source = batchParams;
        this.scope = queueItem;
        this.state = batchLinks;
        this.snackbarState = batchLabel;
        this.context = viewModel;
    }

    /**
     * Mode 2 puts the view model in source, the coroutine scope in state and the snackbar in
     * snackbarState, so here the field names do not match their contents.
     */
    public DownloadsLambda(MainViewModel viewModel, f9.e collectScope, i0.y0_2 resultLabel, b7_2 collectSnackbar, Context context) {
        mode = 2;
        source = viewModel;
        this.state = collectScope;
        this.scope = resultLabel;
        this.snackbarState = collectSnackbar;
        this.context = context;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch(mode)
        {
            // Mode 2 and any other mode value run here; p1 and p2 must be non-null strings,
            // checked through getClass, and p3 a LinkMetadata.
            default:
                String queueId = (String) p1;
                String downloadId = (String) p2;
                LinkMetadata result = (LinkMetadata) p3;
                // queueDownload gets downloadId before queueId, and the queue lookup below
                // compares QueueItem.id with downloadId, not with queueId.
                queueId.getClass();
                downloadId.getClass();
                ((MainViewModel) source).queueDownload(downloadId, queueId, result);


                // The Boolean in scope is set to false right after queueing, before the label is
                // resolved.
                Boolean resetState = Boolean.valueOf(false);
                this.scope.setValue(resetState);

                // Takes the first queue in the current AppConfig whose id equals downloadId; with
                // no match, or a null name, the label becomes the empty string.
                Iterator  iterator0 = ((Iterable) ((AppConfig)((MainViewModel) source).getAppConfig().getValue()).queues).iterator();
                QueueItem itemAt = null;
                while (iterator0.hasNext()) {
                    Object element = iterator0.next();
                    if(kotlin.jvm.internal.Intrinsics.areEqual(((QueueItem) element).id, downloadId)) {
                        itemAt = (QueueItem) element;
                        break;
                    }
                }

                QueueItem item = itemAt;
                String downloadName = item != null? item.name : null;
                if(downloadName == null) {
                    downloadName = "";
                }
                String label = downloadName;
                // The job is started through a9.e0_2.u on the f9.e held in state, carrying the
                // snackbar, the context and the resolved label.
                a9.e0_2.u((f9.e)this.state, null, 0, new AddToQueueJob((b7_2) this.snackbarState, (Context) context, label, null, 2), 3);
                break;
            case 1:
                ArrayList downloads = (ArrayList) source;
                i0.y0_2 enabled = (i0.y0_2) state;
                i0.y0_2 resultLabel0 = (i0.y0_2) snackbarState;
                i0.y0_2 viewModel = (i0.y0_2) context;
                r.s0_2 $this$TabTile = (r.s0_2) p1;
                i0.p_2 $composer = (i0.p_2) p2;
                int $changed0 = ((Integer) p3).intValue();
                $this$TabTile.getClass();
                // When bits 0x11 of $changed equal 0x10 and $composer.z() is true, only
                // $composer.N() runs; 0x10 matches this test, while 0x11 and 0x01 do not.
                if (($changed0 & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                    break;
                } else {
                    r1.f0_2 measurePolicy = r.o_2.e(u0.b_2.l, false);

                    int compositeKeyHash = $composer.P;
                    q0.d_2 density = $composer.m();

                    u0.q_2 modifierC = u0.a_2.c($composer, u0.n_2.a);

                    t1.n_2  c = t1.i_2.b;

                    $composer.W();
                    if(($composer.O)) {
                        $composer.l( c);
                    } else {
                        $composer.f0();
                    }
                    i0.d_2.R($composer, measurePolicy, t1.i_2.e);
                    i0.d_2.R($composer, density, t1.i_2.d);

                    t1.h_2  setCompositeKeyHash = t1.i_2.f;

                    if(($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compositeKeyHash))) {
                        w3.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.R($composer, modifierC, t1.i_2.c);


                    // Both StateResetAction callbacks (kinds 3 and 4) are built only when
                    // $composer.I() returns the i0.l_2.a marker, and are reused on later calls.
                    Object callback = $composer.I();
                    i0.s0_2 composerEmpty = i0.l_2.a;

                    if(callback == composerEmpty) {
                        callback = new StateResetAction(this.scope, 3);
                        $composer.c0(callback);
                    }

                    p3_2.g(( o8.a_2) callback, null, false, null, DownloadScreens.menuButtonIcon, $composer, 0x30006, 0x1e);
                    // scope must hold a non-null Boolean here; unboxing a null throws
                    // NullPointerException.
                    Boolean checked = (Boolean) this.scope.getValue();
                    Object result1 = $composer.I();
                    if(result1 == composerEmpty) {
                        result1 = new StateResetAction(this.scope, 4);
                        $composer.c0(result1);
                    }

                    // The nested DownloadsLambda uses the ArrayList-first constructor, so it runs
                    // the mode 0 menu with the same downloads list, scope and the other three
                    // holders.
                    f0.t_2.a(checked.booleanValue(), (o8.a_2) result1, null, 0L, null, null,
                            null, 0L, 0.0f, 0.0f,
                            q0.f_2.b(47635155, new   DownloadsLambda(downloads, this.scope, enabled, resultLabel0, viewModel), $composer), $composer, 48);


                    $composer.q(true);
                    break;
                }
            // Reached only from mode 0; p1 is an r.t_2 and p3 holds the change bits, tested the
            // same way as in mode 1.
            case 0:
                ArrayList items = (ArrayList) source;
                i0.y0_2 resultLabel2 = (i0.y0_2) state;
                i0.y0_2 resultLabel3 = (i0.y0_2) snackbarState;
                i0.y0_2 context = (i0.y0_2) this.context;
                r.t_2 $this$TabTile2 = (r.t_2) p1;
                i0.p_2 $composer2 = (i0.p_2) p2;
                int $changed = ((Integer) p3).intValue();
                $this$TabTile2.getClass();
                if (($changed & 0x11) == 0x10 && $composer2.z()) {
                    $composer2.N();
                }else {
                    q0.a_2 sle = DownloadScreens.menuItemText;

                    Object result2 = $composer2.I();
                    i0.s0_2 composerEmpty0 = i0.l_2.a;

                    i0.y0_2 scope   = this.scope;



                    if(result2 == composerEmpty0) {

                       // Each ResetStateCallback pairs scope with a different holder and kind:
                       // state with 6, snackbarState with 7, and the holder kept in context with
                       // 8.
                       result2 = new ResetStateCallback(scope, resultLabel2, 6);

                        $composer2.c0(result2);
                    }

                    f0.t_2.b(sle, (o8.a_2) result2, null, false, null, null, $composer2, 54);


                    // Only offered when there are items in the list
                    if(!items.isEmpty()) {
                        $composer2.S(1760001858);

                        q0.a_2 result4 = DownloadScreens.listMenuItemText;
                        Object result3 = $composer2.I();
                        if(result3 == composerEmpty0) {
                            result3 = new ResetStateCallback(scope, resultLabel3, 7);
                            $composer2.c0(result3);
                        }

                        f0.t_2.b(result4, (o8.a_2) result3, null, false, null, null, $composer2, 0x36);
                    } else {
                        $composer2.S(1750373103);
                    }
                    $composer2.q(false);
                    // p3_2.f is called with its defaults between the conditional item and the
                    // footer item, whether or not the list is empty.
                    p3_2.f(null, 0.0f, 0L, $composer2, 0, 7);



                    q0.a_2 then = DownloadScreens.footerMenuItemText;
                    Object result5 = $composer2.I();
                    if(result5 == composerEmpty0) {
                        result5 = new ResetStateCallback(scope, context, 8);
                        $composer2.c0(result5);
                    }
                    f0.t_2.b(then, (o8.a_2) result5, null, false, null, null, $composer2, 0x36);

                    break;
                }
        }



        return kotlin.Unit.INSTANCE;
    }
}
