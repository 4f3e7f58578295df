/*
 * Content for the downloads route, registered by RouteRegistrationLambda kind 0. It reads the
 * current text from the shared state, remembers a kind 5 NavigateAction that opens settings and a
 * HasAccessContinuation over the same state, and passes both with the view model to DownloadsPage.
 */
package app.download.ui;

import app.cloud.DownloadScreens;
import app.allavan.MainViewModel;

import kotlin.Unit;

import i0.Composer;
import i0.MutableState;

import o8.Function0;
import o8.Function4;

import t3.NavHostController;

public final class SearchFieldLambda implements Function4 {
    public final MainViewModel viewModel;
    public final NavHostController navController;
    public final MutableState text$delegate;

    public SearchFieldLambda(MainViewModel mainViewModel, NavHostController navHostController, MutableState mutableState) {
        this.viewModel = mainViewModel;
        this.navController = navHostController;
        this.text$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        NavHostController navigator = this.navController;
        // The settings action is remembered per controller and rebuilt only when composer.changed
        // reports a different NavHostController.
        boolean zChanged = composer.changed(navigator);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == i0.l_2.a) {
            objRememberedValue = new NavigateAction(navigator, 5);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        MutableState mutableState = this.text$delegate;
        String str = (String) mutableState.getValue();
        // This remembered value has no key, so the first HasAccessContinuation stays in this slot.
        // Reading getValue above makes this content recompose whenever the text state changes.
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == i0.l_2.a) {
            objRememberedValue2 = new HasAccessContinuation(mutableState, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        DownloadScreens.DownloadsPage(this.viewModel, function0, str, (Function0) objRememberedValue2, composer, 3080);
        return Unit.INSTANCE;
    }
}
