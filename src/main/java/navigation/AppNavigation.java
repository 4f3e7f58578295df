package navigation;

import app.download.ui.MainTabs;

/**
 * MainTabs.needsNavigation for the coroutine bodies that call it with their own continuation: true
 * when the current route is not the tab's, so the caller navigates.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static Object needsNavigation(t3.x_2 navController, String tabRoute, kotlin.coroutines.Continuation continuation) {
        return MainTabs.INSTANCE.needsNavigation(navController, tabRoute, continuation);
    }
}
