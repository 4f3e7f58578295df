/*
 * Emits one button whose enabled flag is the negation of the busy state. Its click handler is a
 * ValidateUrlAction built from the context, the scope, four state holders, the action callback,
 * the download state and the view model. The handler is stored through the composer and rebuilt
 * only when one of five captured values is reported changed. The button's content comes from
 * LinkScreenContent built with busy and labelState.
 */
package app.cloud;

import android.content.Context;

import f0.p3_2;

import download.DownloadState;
import app.allavan.MainViewModel;

public final class CloudSheetContent implements o8.e {
    public final f9.e scope;
    public final MainViewModel viewModel;
    public final DownloadState downloadState;
    public final Context context;
    public final o8.a_2 onAction;
    public final i0.y0_2 busy;
    public final i0.y0_2 fieldState;
    public final i0.y0_2 resultState;
    public final i0.y0_2 labelState;

    public CloudSheetContent(Context context, f9.e scope, i0.y0_2 busy, i0.y0_2 fieldState, i0.y0_2 resultState,
            i0.y0_2 labelState, o8.a_2 onAction, DownloadState downloadState, MainViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.downloadState = downloadState;
        this.context = context;
        this.onAction = onAction;
        this.busy = busy;
        this.fieldState = fieldState;
        this.resultState = resultState;
        this.labelState = labelState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        // Skipped only when changed & 3 is 2 and z() is true. With changed 0 or 3 the button is
        // always emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.y0_2 busy = this.busy;
            // The button is disabled while busy
            boolean enabled = !(Boolean) busy.getValue();
            f9.e scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            MainViewModel viewModel = this.viewModel;
            // Only scope, viewModel, downloadState, context and onAction are checked. fieldState,
            // resultState, busy and labelState are not, so a stored action keeps the holders it
            // was first built with.
            boolean invalid2 = scopeChanged | composer.h(viewModel);
            DownloadState downloadState = this.downloadState;
            boolean invalid3 = invalid2 | composer.h(downloadState);
            Context context = this.context;
            boolean invalid4 = invalid3 | composer.h(context);
            o8.a_2 onAction = this.onAction;
            boolean invalid5 = invalid4 | composer.f(onAction);
            Object onClick = composer.I();
            i0.y0_2 labelState = this.labelState;
            if (invalid5 || onClick == i0.l_2.a) {
                ValidateUrlAction action = new ValidateUrlAction(context, scope, fieldState, resultState, busy,
                        labelState, onAction, downloadState, viewModel);
                composer.c0(action);
                onClick = action;
            }
            // enabled is recomputed on every pass from busy, even when the stored handler is
            // reused.
            p3_2.k((o8.a_2) onClick, null, enabled, null, null, null,
                    q0.f_2.b(-1215236481, new app.download.ui.LinkScreenContent(busy, 3, labelState), composer), composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
