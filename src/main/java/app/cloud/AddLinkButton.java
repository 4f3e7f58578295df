package app.cloud;

/**
 * The downloads page's floating "add link" button: it opens the add-link sheet.
 */
public final class AddLinkButton implements o8.e {
    public final i0.y0_2 sheetOpen;

    public AddLinkButton(i0.y0_2 sheetOpen) {
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        Object onClick = composer.I();
        if (onClick == i0.l_2.a) {
            onClick = new app.download.ui.ClickHandler(this.sheetOpen, 6);
            composer.c0(onClick);
        }
        app.ui2.IconResources.ContentScaffold((o8.a_2) onClick, null, composer, 0x186);
        return kotlin.Unit.INSTANCE;
    }
}
