/*
 * For a non-empty item list, renders a trailing action through
 * IconResources.ContentScaffoldWithAction with a ClickHandler over the shared state as its click
 * handler. An empty list emits only an empty group, so nothing is shown.
 */
package app.cloud;

import java.util.Collection;
import java.util.List;

import app.ui2.IconResources;

/**
 * Trailing icon action for one of two sections. variant 0 uses ClickHandler 19 with
 * sectionActionContent, and any other value uses 20 with otherSectionActionContent.
 */
public final class ItemsSectionContent implements o8.e {
    // Selects which of the two sections this content renders
    public final int variant;
    public final List items;
    public final i0.y0_2 state;

    public ItemsSectionContent(List items, i0.y0_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the default branch, so values such as 1 or -1 behave
        // alike.
        int variant = this.variant;
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Skipped when changed & 3 is 2 and z() is true.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // An empty list still opens a group under a different key, so the q(false)
                    // below always has a group to close.
                    if (!((Collection) items).isEmpty()) {
                        composer.S(656262771);
                        Object onClick = composer.I();
                        // No change check guards this slot. The ClickHandler is built once with
                        // the first state seen and is kept even if state changes later.
                        if (onClick == i0.l_2.a) {
                            onClick = new app.download.ui.ClickHandler(state, 19);
                            composer.c0(onClick);
                        }
                        IconResources.ContentScaffoldWithAction((o8.a_2) onClick, null, ComposableLambdas.sectionActionContent,
                                composer, 390);
                    } else {
                        composer.S(647831422);
                    }
                    // Closes whichever of the two groups the items test opened.
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    if (!((Collection) items).isEmpty()) {
                        composer.S(-21713249);
                        // Same single-build rule as variant 0, but with ClickHandler code 20.
                        Object onClick = composer.I();
                        if (onClick == i0.l_2.a) {
                            onClick = new app.download.ui.ClickHandler(state, 20);
                            composer.c0(onClick);
                        }
                        IconResources.ContentScaffoldWithAction((o8.a_2) onClick, null, ComposableLambdas.otherSectionActionContent,
                                composer, 390);
                    } else {
                        composer.S(-25935542);
                    }
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
