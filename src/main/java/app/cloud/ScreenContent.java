/*
 * Draws a screen body. It builds or reuses a SubmitUrlAction that captures the context, the scope,
 * the view model, both callbacks and seven mutable states. It then hands that action to f0.p3_2.b
 * together with a LanguageSelectionContent body built from the items, error and pending.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

import java.util.List;

public final class ScreenContent implements o8.e {
    public final Context context;
    public final f9.e scope;
    public final MainViewModel repository;
    public final o8.f_2 onRetry;
    public final o8.e onBack;
    public final i0.y0_2 query;
    public final i0.y0_2 results;
    public final i0.y0_2 loading;
    public final i0.y0_2 error;
    public final i0.y0_2 expanded;
    public final i0.y0_2 selection;
    public final i0.y0_2 pending;
    public final List items;

    public ScreenContent(Context context, f9.e scope, MainViewModel repository, o8.f_2 onRetry, o8.e onBack, i0.y0_2 query, i0.y0_2 results, i0.y0_2 loading, i0.y0_2 error, i0.y0_2 expanded, i0.y0_2 selection, i0.y0_2 pending, List items) {
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.error = error;
        this.expanded = expanded;
        this.selection = selection;
        this.pending = pending;
        this.items = items;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        i0.p_2 composer2 = (i0.p_2) composer;
        // Work is skipped when changed masked with 3 equals 2 and z() is true. A changed of 3, or
        // of 2 with z() false, renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.z()) {
            Object object;
            Context context = this.context;
            // A new SubmitUrlAction is built only when one of these five checks reports a change
            // or the slot holds i0.l_2.a; the seven state holders are not checked.
            boolean z = composer2.h(context) | composer2.h(this.scope) | composer2.h(this.repository) | composer2.f(this.onRetry) | composer2.f(this.onBack);
            Object object2 = composer2.I();
            if (z || object2 == i0.l_2.a) {
                object = new SubmitUrlAction(context, this.scope, this.onRetry, this.onBack, this.query, this.results, this.loading, this.error, this.expanded, this.repository, this.selection, this.pending);
                composer2.c0(object);
            } else {
                object = object2;
            }
            // The third argument is true only while expanded holds false. It is read on each
            // render, so it follows the current value even when the stored action is reused.
            f0.p3_2.b((o8.a_2) object, null, !(Boolean) this.expanded.getValue(), null, null, null, null, null, q0.f_2.b(-1750329650, new LanguageSelectionContent(this.items, this.error, this.pending, 2), composer2), composer2, 805306368, 506);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
