/*
 * Packs eleven UI callbacks into one class. The constructor stores three untyped arguments and a
 * selector, and c() casts those arguments by the selector, runs the matching branch and returns
 * Unit. The branches navigate to a tab route, submit or check text held in MutableState, set
 * dialog flags, post actions to MainViewModel, request exact-alarm permission, or store a
 * dismissed update code. Each caller must pass arguments in the order and types that its branch
 * casts to, or c() throws ClassCastException when it runs.
 */
package ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.cloud.LinkActionTask;
import app.config.QueueItem;
import download.ActionDispatcher;
import download.AppRelease;
import download.DownloadState;
import download.UrlUpdateFunction;
import app.download.queue.ExactAlarmPermission;
import app.download2.SessionState;
import app.allavan.MainViewModel;

import i0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.x_2;

import x8.k_2;

import z9.l_2;

/** Groups several UI callbacks; {@code kind} selects which one runs. */
public final class UiAction implements o8.a_2 {
    /**
     * Selector read by c(). Values 0 to 9 pick a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                app.download.ui.TabItem appConfig = (app.download.ui.TabItem) this.second;
                x_2 navigator = (x_2) this.third;
                String str2 = appConfig.route;
                // Navigates only when the current route differs from the tab's route, so choosing
                // the tab already shown does nothing.
                if (!Intrinsics.areEqual(str, str2)) {
                    x_2.m(navigator, str2, l_2.E(new ActionDispatcher(5)), 4);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 unaryFunction = (Function1) this.first;
                Function0 closeable = (Function0) this.second;
                MutableState mutableState = (MutableState) this.third;
                // A non-null stored string goes to the first function. A null value runs the
                // second function instead.
                if (((String) mutableState.getValue()) != null) {
                    unaryFunction.invoke((String) mutableState.getValue());
                } else {
                    closeable.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue(((QueueItem) this.first).name);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Function1 unaryFunction2 = (Function1) this.first;
                MutableState input = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                String trimmed = k_2.N0((String) input.getValue()).toString();
                // Only a non-empty string from k_2.N0 is passed on. An empty one sets the third
                // state to true instead.
                if (trimmed.length() > 0) {
                    unaryFunction2.invoke(trimmed);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke(((SessionState) this.second) == ((SessionState) this.third) ? null : (SessionState) this.third);
                return Unit.INSTANCE;
            case 5:
                // When the notice equals "no_resume", the third state is set to true instead of
                // invoking the second function.
                if (Intrinsics.areEqual(((DownloadState) this.first).notice, "no_resume")) {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 6:
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue((String) this.first);
                return Unit.INSTANCE;
            case 7:
                Function1 page = (Function1) this.first;
                page.invoke(new LinkActionTask((MainViewModel) this.second, (QueueItem) this.third, 0));
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                // Both flags are updated before the permission request is made.
                ExactAlarmPermission.requestExactAlarmPermission(context);
                return Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel = (MainViewModel) this.first;
                QueueItem queueItem = (QueueItem) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The flag is cleared first, then the item's id with the constant 6 is wrapped in
                // UrlUpdateFunction and posted to the view model.
                mainViewModel.postAction(new UrlUpdateFunction(queueItem.id, 6));
                return Unit.INSTANCE;
            default:
                Context context2 = (Context) this.first;
                AppRelease appRelease = (AppRelease) this.second;
                c1_2 dismissedCodeState = (c1_2) this.third;
                // Writes the release code under "dismissed_code" in the "app_update" preferences
                // with mode 0 (MODE_PRIVATE). apply() writes asynchronously, and the next line
                // copies the same code into the state holder.
                context2.getSharedPreferences("app_update", 0).edit().putInt("dismissed_code", appRelease.code).apply();
                dismissedCodeState.i(appRelease.code);
                return Unit.INSTANCE;
        }
    }
}
