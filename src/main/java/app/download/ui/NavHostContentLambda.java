/*
 * Draws one navigation destination, chosen by kind. Kind 0 shows ScreenBody, 1 shows
 * ManagerScreen, 2 shows the settings scaffold, and any other value shows the queue detail for the
 * queueId argument. Each branch wraps calls on the shared NavHostController in small action
 * objects and stores them in the composer, so recompositions reuse them until the controller
 * changes. RouteRegistrationLambda kind 0 creates one instance per route: home maps to 0, cloud to
 * 1, settings to 2 and queue_detail/{queueId} to 3.
 */
package app.download.ui;

import android.os.BaseBundle;

import app.cloud.DownloadScreens;
import app.cloud.QueueComposables;
import app.allavan.MainViewModel;

import kotlin.Unit;

import c8.a_2;

import i0.Composer;

import n9.RouteLambda;

import o8.Function0;
import o8.Function1;
import o8.Function4;

import t3.NavBackStackEntry;
import t3.NavHostController;

public final class NavHostContentLambda implements Function4 {
    /**
     * Selects the branch in invoke. Every value above 2 falls through to the queue detail branch,
     * not only 3.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final NavHostController navController;

    public NavHostContentLambda(MainViewModel mainViewModel, NavHostController navHostController, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // Only the second and third arguments are read. The first and fourth are ignored.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                NavHostController navigator = this.navController;
                boolean zChanged = composer.changed(navigator);
                Object objRememberedValue = composer.rememberedValue();
                // A new action is built only when composer.changed reports a different controller.
                // Otherwise the remembered instance is passed again, so ScreenBody keeps receiving
                // the same lambda object across recompositions.
                if (zChanged || objRememberedValue == i0.l_2.a) {
                    // Kind 3 opens settings. The kind 4 action below navigates to downloads and
                    // passes ActionDispatcher(6) to navigate.
                    objRememberedValue = new NavigateAction(navigator, 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                boolean zChanged2 = composer.changed(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == i0.l_2.a) {
                    // This is the only callback here that takes an argument, so it fills
                    // ScreenBody's Function1 slot between the two Function0 actions.
                    objRememberedValue2 = new a_2(8, navigator);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                boolean zChanged3 = composer.changed(navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == i0.l_2.a) {
                    objRememberedValue3 = new NavigateAction(navigator, 4);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                DownloadScreens.ScreenBody(this.viewModel, function0, function1, function02, composer, 8);
                break;
            }
            case 1: {
                NavHostController navigator = this.navController;
                boolean zChanged = composer.changed(navigator);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == i0.l_2.a) {
                    // ManagerScreen gets two actions: kind 0 opens settings, and kind 1 navigates
                    // to downloads with ActionDispatcher(7), which differs from the 6 used by the
                    // home screen.
                    objRememberedValue = new NavigateAction(navigator, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                boolean zChanged2 = composer.changed(navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == i0.l_2.a) {
                    objRememberedValue2 = new NavigateAction(navigator, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                DownloadScreens.ManagerScreen(this.viewModel, function0, function02, composer, 8);
                break;
            }
            case 2: {
                NavHostController navigator = this.navController;
                boolean zChanged = composer.changed(navigator);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == i0.l_2.a) {
                    // Kind 2 pops the back stack, so this callback returns to whichever
                    // destination opened settings.
                    objRememberedValue = new NavigateAction(navigator, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                ui.SettingsComponents.ScaffoldScreen(this.viewModel, (o8.a_2) function0, (i0.p_2) composer, 8);
                break;
            }
            default: {
                // The queueId value comes from the {queueId} placeholder of the route. If the
                // entry has no arguments or no such string, this branch draws nothing.
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    String string = arguments.getString("queueId");
                    if (string != null) {
                        NavHostController navigator = this.navController;
                        // The controller and the back stack entry are both keys because
                        // RouteLambda captures both. Opening the detail of another queue yields a
                        // new entry and therefore a fresh callback.
                        boolean zChanged = composer.changed(navigator) | composer.changed(backStackEntry);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == i0.l_2.a) {
                            objRememberedValue = new RouteLambda(navigator, 2, backStackEntry);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        QueueComposables.QueueAction(string, this.viewModel, function0, composer, 64);
                    }
                }
                return unit;
            }
        }
        return unit;
    }
}
