/*
 * Handles the Uri that a picker returns and ignores null. For a non-null Uri it keeps persistable
 * read and write access, hands the Uri string and the view model to a OneTapLinker on the view
 * model's scope, hides the dialog and increments the refresh counter.
 */
package app.download.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.m0_2;

import a9.e0_2;

import app.allavan.MainViewModel;
import app.allavan.OneTapLinker;

import kotlin.Unit;

import i0.MutableIntState;
import i0.MutableState;

import o8.Function1;

public final class FilePickCallback implements Function1 {
    public final Context context;
    public final MainViewModel viewModel;
    public final MutableState showDialog$delegate;
    public final MutableIntState refreshCount$delegate;

    public FilePickCallback(Context context, MainViewModel mainViewModel, MutableState mutableState, MutableIntState mutableIntState) {
        this.context = context;
        this.viewModel = mainViewModel;
        this.showDialog$delegate = mutableState;
        this.refreshCount$delegate = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            // Flag 3 combines the read and write grants. Making the grant persistable keeps the
            // stored URI string usable after the app restarts.
            this.context.getContentResolver().takePersistableUriPermission(uri, 3);
            String string = uri.toString();
            MainViewModel mainViewModel = this.viewModel;
            e0_2.u(m0_2.getViewModelScope(mainViewModel), null, 0, new OneTapLinker(mainViewModel, string, null, 1), 3);
            this.showDialog$delegate.setValue(Boolean.FALSE);
            MutableIntState refreshCount = this.refreshCount$delegate;
            // Incrementing the counter instead of writing a fixed value gives a new state value on
            // every pick, so readers of refreshCount react even when the same Uri is picked twice.
            refreshCount.setIntValue(refreshCount.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
