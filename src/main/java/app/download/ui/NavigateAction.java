/*
 * A no-argument navigation action chosen by kind. Kinds 0, 3 and every value above 4 open
 * settings, kinds 1 and 4 navigate to downloads with ActionDispatcher 7 and 6 respectively, and
 * kind 2 pops the back stack. NavHostContentLambda and SearchFieldLambda create these and remember
 * them per controller.
 */
package app.download.ui;

import kotlin.Unit;

import download.ActionDispatcher;

import t3.NavHostController;

public final class NavigateAction implements o8.a_2 {
    public final int kind;
    public final NavHostController navController;

    public NavigateAction(NavHostController navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.navController;
        switch (this.kind) {
            case 0:
                NavHostController.m(navigator, "settings", null, 6);
                return unit;
            case 1:
                navigator.navigate("downloads", new ActionDispatcher(7));
                return unit;
            case 2:
                // The Boolean returned by popBackStack is dropped, so popping an empty stack still
                // returns Unit.
                navigator.popBackStack();
                return unit;
            case 3:
                NavHostController.m(navigator, "settings", null, 6);
                return unit;
            case 4:
                navigator.navigate("downloads", new ActionDispatcher(6));
                return unit;
            default:
                NavHostController.m(navigator, "settings", null, 6);
                return unit;
        }
    }
}
