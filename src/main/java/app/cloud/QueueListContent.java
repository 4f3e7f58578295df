/*
 * Top app bar for a queue item screen. It wraps three bodies as composable lambdas with fixed
 * keys: a title built from the item, a navigation icon that uses onNavigateToCreate, and an
 * actions area built from the view model, the active jobs and other state holders. It passes them
 * to TopAppBar with surface and onSurface colors from the current color scheme. Nothing is drawn
 * when the flag test passes and the composer allows skipping.
 */
package app.cloud;

import f0.AppBarKt;
import f0.ColorScheme;
import f0.ColorSchemeKt;
import f0.TopAppBarDefaults;

import i0.Composer;
import i0.ProvidableCompositionLocal;

import java.util.ArrayList;

public final class QueueListContent implements o8.Function2 {
    public final app.config.QueueItem $item;
    public final o8.a_2 $onNavigateToCreate;
    public final i0.y0_2 $viewModel$delegate;
    public final ArrayList $activeJobs;
    public final i0.y0_2 $actuals$delegate;
    public final i0.y0_2 $pendingCopy$delegate;
    public final i0.y0_2 $showOverflowMenu$delegate;

    public QueueListContent(app.config.QueueItem queueItem, o8.a_2 onNavigateToCreate, i0.y0_2 viewModelState, ArrayList activeJobs, i0.y0_2 actualsState, i0.y0_2 pendingCopyState, i0.y0_2 showOverflowMenuState) {
        this.$item = queueItem;
        this.$onNavigateToCreate = onNavigateToCreate;
        this.$viewModel$delegate = viewModelState;
        this.$activeJobs = activeJobs;
        this.$actuals$delegate = actualsState;
        this.$pendingCopy$delegate = pendingCopyState;
        this.$showOverflowMenu$delegate = showOverflowMenuState;
    }

    @Override // o8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each slot gets its own constant key, so each lambda keeps its identity across
            // recompositions.
            q0.ComposableLambda titleContent = q0.ComposableLambdaKt.composableLambda(1514174003, new ContentSlot(this.$item, 1), composer);
            q0.ComposableLambda navigationIcon = q0.ComposableLambdaKt.composableLambda(824342513, new ToolbarButtons(this.$onNavigateToCreate, 4), composer);
            // The actions body receives the state holders themselves rather than values read from
            // them here.
            q0.ComposableLambda actions = q0.ComposableLambdaKt.composableLambda(-1177587672, new DownloadsLambda(this.$viewModel$delegate, this.$activeJobs, this.$actuals$delegate, this.$pendingCopy$delegate, this.$showOverflowMenu$delegate), composer);
            float expandedHeight = TopAppBarDefaults.ExpandedHeight;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The container color is the scheme's surface and the content color is its onSurface,
            // both read through the same composition local.
            AppBarKt.TopAppBar(titleContent, null, navigationIcon, actions, 0.0f, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(localColorScheme)).surface, ((ColorScheme) composer.consume(localColorScheme)).onSurface, composer), composer, 3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }
}
