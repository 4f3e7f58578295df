/*
 * Builds the app's main tab screen, starting from three route strings that name its tabs.
 * needsNavigation suspends until the navigator's back-stack flow emits once, then compares the
 * current route with a tab root. tabs lazily builds the bar items; the queues icon is drawn once
 * and kept in a shared field. MainTabsScreen resolves a MainViewModel, remembers a navigator, and
 * runs effects keyed on three MainActivity flows and on the storage URI. It keeps dialog,
 * pending-action and counter state in remembered slots, then draws an optional dialog followed by
 * the bar and content layout.
 */
package app.download.ui

import a9.c0
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.config.AppConfig
import app.allavan.MainViewModel
import b1.u0_2
import com.google.android.gms.internal.measurement.h4_2
import com.norviria.MainActivity
import com.norviria.R
import f0.f6
import f0.p3_2
import g6.v1
import i0.i2_2
import i0.s0_2
import java.util.Arrays
import kotlinx.coroutines.flow.first
import n9.p0_2
import t3.d0
import t3.x_2

/** Имена табов — только из этого объекта, без захардкоженных строк. */
object MainTabs {
    /**
     * The queues tab's route value is "home", not its constant's name. needsNavigation, the
     * bottom-bar check and tabSyncCoroutine all compare against these exact strings.
     */
    const val TabQueues = "home"
    const val TabDownloads = "downloads"
    const val TabCloud = "cloud"

    /** CompositionLocal экрана табов; значение по умолчанию даёт p0_2(21). */
    val TabStateLocal = i2_2(p0_2(21))

    /**
     * Дожидается первого значения потока back stack навигатора и возвращает true,
     * если маршрут текущего destination отличается от [tabRoot].
     */
    suspend fun needsNavigation(
        navigator: x_2,
        tabRoot: String
    ): Boolean {
        // The emitted value is discarded, so this call only waits until the back stack has
        // produced a first value before the current destination is read.
        navigator.D.first()
        val current = navigator.g()
        // When there is no current destination, null differs from any tabRoot, so the result is
        // true and the caller navigates.
        return current?.r != tabRoot
    }

    /**
     * Три таба нижней панели: скачки, клауд, очереди. Иконки и заголовки — [R.drawable.ic_tab_*] / [R.string.tab_*],
     * у очередей — векторная иконка списка.
     */
    val tabs: List<TabItem> by lazy {
        // Векторная иконка списка, кешируется в k4.t_2.a_3
        var listIcon = k4.t_2.a_3
        // The vector is built only while the shared field is null, and it is stored at the end, so
        // later reads reuse the same object.
        if (listIcon == null) {
            // The builder gets a 24 by 24 size and viewport, and every coordinate below stays
            // within it.
            val builder = h1.e("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = true)
            val fill = u0_2(b1.w_2.b)
            val path = h1.PathBuilder(0)
            // The coordinates cover x 3 to 5 and x 7 to 21, each on the row bands y 7 to 9, 11 to
            // 13 and 15 to 17, giving six closed shapes.
            path.j(3.0f, 13.0f)
            path.f(2.0f)
            path.o(-2.0f)
            path.g(3.0f, 11.0f)
            path.o(2.0f)
            path.d()
            path.j(3.0f, 17.0f)
            path.f(2.0f)
            path.o(-2.0f)
            path.g(3.0f, 15.0f)
            path.o(2.0f)
            path.d()
            path.j(3.0f, 9.0f)
            path.f(2.0f)
            path.g(5.0f, 7.0f)
            path.g(3.0f, 7.0f)
            path.o(2.0f)
            path.d()
            path.j(7.0f, 13.0f)
            path.f(14.0f)
            path.o(-2.0f)
            path.g(7.0f, 11.0f)
            path.o(2.0f)
            path.d()
            path.j(7.0f, 17.0f)
            path.f(14.0f)
            path.o(-2.0f)
            path.g(7.0f, 15.0f)
            path.o(2.0f)
            path.d()
            path.j(7.0f, 7.0f)
            path.o(2.0f)
            path.f(14.0f)
            path.g(21.0f, 7.0f)
            path.g(7.0f, 7.0f)
            path.d()
            h1.e.a(builder, path.l, fill)
            listIcon = builder.b()
            k4.t_2.a_3 = listIcon
        }
        // The bar shows tabs in this order: downloads, cloud, queues. Only the queues item passes
        // an imageVector instead of a drawable resource.
        listOf(
            TabItem(TabDownloads, R.string.tab_downloads, R.drawable.ic_tab_downloads),
            TabItem(TabCloud, R.string.tab_cloud, R.drawable.ic_tab_files),
            TabItem(TabQueues, R.string.tab_queues, imageVector = listIcon)
        )
    }

    /**
     * Экран с нижней панелью табов: связывает навигацию с событиями MainActivity,
     * показывает диалог и Scaffold с панелью табов и содержимым.
     */
    fun MainTabsScreen(viewModel: MainViewModel?, composer: i0.p_2, changed: Int) {
        val policy = s0_2.q
        composer.U(242368594)
        val resolvedViewModel: MainViewModel?
        if (((changed or 2) and 3) == 2 && composer.z()) {
            composer.N()
            resolvedViewModel = viewModel
        } else {
            composer.P()
            var screenViewModel: MainViewModel
            // With bit 0 set (changed=1) and composer.y() false, the caller's view model is
            // required non-null. Otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.N()
                screenViewModel = viewModel!!
            } else {
                composer.T(1729797275)
                val owner = r3.b_2.a(composer)
                // Without an owner, the error is reported through d3.b_2.p and the function
                // returns before drawing anything.
                if (owner == null) {
                    d3.b_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Extras come from the owner itself when it is a j_2; otherwise the fallback
                // q3.a_2.b is used.
                val extras: v1 = if (owner is androidx.lifecycle.j_2) owner.d() else q3.a_2.b
                val created = o6.b_2.p0(MainViewModel::class, owner, extras, composer)
                composer.q(false)
                screenViewModel = created as MainViewModel
            }
            composer.r()

            // Создание и сохранение навигатора
            val navigators = arrayOf<d0>()
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // Copying an empty array with length 0 yields an empty navigator array for G.
            val navigatorArgs = Arrays.copyOf(navigators, 0)
            val saverFactory = s2.n_2(11, context)
            val saver = h4_2(u3.n_2.m, 21, saverFactory)
            val contextChanged = composer.h(context)
            var navControllerFactory = composer.I()
            val emptySlot = i0.l_2.a
            // The factory is remade only when the context changes or the slot is still empty;
            // otherwise the stored one is reused.
            if (contextChanged || navControllerFactory === emptySlot) {
                navControllerFactory = r9.n_2(13, context)
                composer.c0(navControllerFactory)
            }
            var navController = a.a_2.G(navigatorArgs, saver, navControllerFactory as () -> Any?, composer, 0, 4) as x_2
            // The collected entry starts as null, so currentRoute is null until the back stack
            // emits. Until then the bottom bar stays hidden.
            val backStackEntry = i0.d_2.u(navController.D, null, null, composer, 48, 2).value as t3.g?
            val currentRoute: String? = backStackEntry?.m?.r

            val tabContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val screenState = i0.d_2.v(screenViewModel.appConfig, composer)

            // Выбор таба из MainActivity
            val selectedTab = i0.d_2.v(MainActivity.navigateToFlow, composer)
            val selectedRoute = selectedTab.value as String?
            val selectedTabChanged = composer.f(selectedTab) or composer.h(navController)
            var tabSyncEffect = composer.I()
            if (selectedTabChanged || tabSyncEffect === emptySlot) {
                val syncTab: suspend c0.() -> Unit = { tabSyncCoroutine(selectedTab, navController) }
                tabSyncEffect = syncTab
                composer.c0(tabSyncEffect)
            }
            i0.d_2.e(composer, selectedRoute, tabSyncEffect as suspend c0.() -> Unit)

            val viewModelEvent = i0.d_2.v(MainActivity.linkTokenFlow, composer)
            val viewModelEventValue = viewModelEvent.value as String?
            val viewModelEventChanged = composer.f(viewModelEvent) or composer.h(screenViewModel) or composer.h(navController)
            var viewModelEventEffect = composer.I()
            if (viewModelEventChanged || viewModelEventEffect === emptySlot) {
                val eventViewModel: MainViewModel
                // also returns the same view model, so screenViewModel keeps referring to the same
                // object after this assignment.
                val effect = androidx.room.e(viewModelEvent, screenViewModel.also { eventViewModel = it }, navController, null, 15)
                screenViewModel = eventViewModel
                composer.c0(effect)
                viewModelEventEffect = effect
            }
            i0.d_2.e(composer, viewModelEventValue, viewModelEventEffect as suspend c0.() -> Unit)

            val navigationEvent = i0.d_2.v(MainActivity.sharedUrlFlow, composer)
            var navigationTargetSlot = composer.I()
            // This state starts as null and is remembered without keys. The shared-URL effect and
            // TabsContent receive the same state object.
            if (navigationTargetSlot === emptySlot) {
                navigationTargetSlot = i0.d_2.J(null, policy)
                composer.c0(navigationTargetSlot)
            }
            val navigationTarget = navigationTargetSlot as i0.y0_2
            val navigationEventValue = navigationEvent.value as String?
            val navigationEventChanged = composer.f(navigationEvent) or composer.h(navController)
            var navigationEventEffect = composer.I()
            if (navigationEventChanged || navigationEventEffect === emptySlot) {
                val eventNavController: x_2
                navigationEventEffect = androidx.room.e(navigationEvent, navController.also { eventNavController = it }, navigationTarget, null, 16)
                navController = eventNavController
                composer.c0(navigationEventEffect)
            }
            i0.d_2.e(composer, navigationEventValue, navigationEventEffect as suspend c0.() -> Unit)

            // showDialog, pendingAction, dialogFlag and resultCounter start as false, null, false
            // and 0. Each is created only once, so their values survive recomposition.
            var showDialogSlot = composer.I()
            if (showDialogSlot === emptySlot) {
                showDialogSlot = i0.d_2.J(false, policy)
                composer.c0(showDialogSlot)
            }
            val showDialog = showDialogSlot as i0.y0_2
            var pendingActionSlot = composer.I()
            if (pendingActionSlot === emptySlot) {
                pendingActionSlot = i0.d_2.J(null, policy)
                composer.c0(pendingActionSlot)
            }
            val pendingAction = pendingActionSlot as i0.y0_2
            var dialogFlagSlot = composer.I()
            if (dialogFlagSlot === emptySlot) {
                dialogFlagSlot = i0.d_2.J(false, policy)
                composer.c0(dialogFlagSlot)
            }
            val dialogFlag = dialogFlagSlot as i0.y0_2
            var resultCounterSlot = composer.I()
            if (resultCounterSlot === emptySlot) {
                resultCounterSlot = i0.d_2.I(0)
                composer.c0(resultCounterSlot)
            }
            val resultCounter = resultCounterSlot as i0.c1_2

            // Лаунчер результата активности
            val contract = contracts.ResultContract(8)
            val resultHandlerChanged = composer.h(tabContext) or composer.h(screenViewModel)
            var resultHandler = composer.I()
            // The result handler holds the context, view model, showDialog and resultCounter. It
            // is rebuilt only when the context or view model changes.
            if (resultHandlerChanged || resultHandler === emptySlot) {
                resultHandler = FilePickCallback(tabContext, screenViewModel, showDialog, resultCounter)
                composer.c0(resultHandler)
            }
            val launcher: d.l_2 = o6.b_2.e0(contract, resultHandler as (Any?) -> Unit, composer)

            val statusKey = (screenState.value as AppConfig).storageUri
            val action = pendingAction.value as (() -> Unit)?
            val counter = resultCounter.h()
            val statusEffectChanged = composer.h(tabContext) or composer.f(screenState)
            var statusEffect = composer.I()
            if (statusEffectChanged || statusEffect === emptySlot) {
                statusEffect = app.event.SyncTaskContinuation(tabContext, screenState, pendingAction, null, 4)
                composer.c0(statusEffect)
            }
            // The effect is keyed on the storage URI, the pending action and the counter. Any
            // change in one of them, such as the counter going from 0 to 1, relaunches it.
            i0.d_2.f(statusKey, action, counter, statusEffect as suspend c0.() -> Unit, composer)

            var scopeHolder = composer.I()
            // The coroutine scope is created once and kept in its holder. Later recompositions
            // reuse the same scope.
            if (scopeHolder === emptySlot) {
                val compositionScope = i0.d_2.y(composer)
                val holder = i0.x_2(compositionScope)
                composer.c0(holder)
                scopeHolder = holder
            }
            val coroutineScope = (scopeHolder as i0.x_2).l
            val tabActionChanged = composer.h(screenViewModel) or composer.h(coroutineScope) or composer.h(tabContext)
            var tabAction = composer.I()
            // The tab action gets the same pendingAction, dialogFlag and showDialog states that
            // the dialog below reads.
            if (tabActionChanged || tabAction === emptySlot) {
                tabAction = QueueSetupLambda(screenViewModel, coroutineScope, tabContext, pendingAction, dialogFlag, showDialog)
                composer.c0(tabAction)
            }
            val onTabAction = tabAction as (Any?) -> Unit

            // Each branch opens its group with a different key. composer.q(false) at 277 runs
            // after both branches.
            if (showDialog.value as Boolean) {
                composer.S(567228984)
                var dismiss = composer.I()
                if (dismiss === emptySlot) {
                    // The dismiss callback is remembered once with showDialog and pendingAction.
                    dismiss = ResetStateCallback(showDialog, pendingAction, 1)
                    composer.c0(dismiss)
                }
                val launcherSlot = q0.f_2.b(543254687, o7.b_2(1, launcher), composer)
                val resetSlot = q0.f_2.b(-1598605791, DialogButtonContent(showDialog, pendingAction, 0), composer)
                val flagSlot = q0.f_2.b(1631054436, DialogTextContent(dialogFlag, 0), composer)
                p3_2.a(
                    dismiss as () -> Unit, launcherSlot, null, resetSlot, ActionLabelLambdas.sectionLambda, flagSlot, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598
                )
            } else {
                composer.S(559766416)
            }
            composer.q(false)

            // Панель табов видна только на маршрутах табов
            val showBottomBar = currentRoute in listOf(TabQueues, TabDownloads, TabCloud)
            // The bar shows only for the three tab routes. "downloads" gives true, while a null
            // route or any other route gives false.
            f6.a(
                null, null, q0.f_2.b(644537773, TabsBottomBar(0, currentRoute, navController, showBottomBar), composer), null, null, 0, 0L, 0L, null,
                q0.f_2.b(-969239261, TabsContent(onTabAction, navController, screenViewModel, navigationTarget), composer), composer, 805306752, 507
            )
            // The view model used for this pass is kept so the restart step below can reuse it.
            resolvedViewModel = screenViewModel
        }
        val restartScope = composer.s()
        // When composer.s() returns a scope, its d is set from the resolved view model and the
        // original changed flags.
        if (restartScope != null) {
            restartScope.d = o7.b_2(resolvedViewModel, changed)
        }
    }
}
