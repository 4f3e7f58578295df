package app.download.ui

import a9.c0
import com.norviria.MainActivity
import i0.y0_2
import download.ActionDispatcher
import t3.x_2

/**
 * Синхронизирует выбранный таб и навигацию: для "downloads" или "cloud" переходит на маршрут таба,
 * если он ещё не текущий, затем сбрасывает MainActivity.navigateToState.
 * Запускается из LaunchedEffect в [MainTabs.MainTabsScreen].
 */
internal suspend fun c0.tabSyncCoroutine(tabSelection: y0_2, savedRepo: x_2) {
    // A null selection returns before navigateToState is cleared, so any pending navigation state
    // stays set.
    val selectedRoute = tabSelection.value as String? ?: return
    val savedNavigator = savedRepo
    if (selectedRoute == MainTabs.TabDownloads) {
        if (MainTabs.needsNavigation(savedNavigator, MainTabs.TabDownloads)) {
            savedNavigator.m(MainTabs.TabDownloads, z9.l_2.E(ActionDispatcher(8)))
        }
    }
    if (selectedRoute == MainTabs.TabCloud) {
        if (MainTabs.needsNavigation(savedNavigator, MainTabs.TabCloud)) {
            savedNavigator.m(MainTabs.TabCloud, z9.l_2.E(ActionDispatcher(9)))
        }
    }
    // This runs for every non-null selection, including "home", which never navigates here.
    MainActivity.navigateToState.j(null)
}
