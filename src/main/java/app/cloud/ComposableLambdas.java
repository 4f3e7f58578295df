package app.cloud;

/**
 * Composable-lambda singletons of the cloud screen's buttons.
 */
public final class ComposableLambdas {
    // Retry after the list failed to load.
    public static final q0.a_2 errorActionContent = new q0.a_2(-1549003021, new app.download.ui.ActionLabelContent(4), false);
    // Leaves an empty filter for "all".
    public static final q0.a_2 emptyFilterActionContent = new q0.a_2(1937383700, new app.download.ui.ActionLabelContent(5), false);
    // Opens the bot to link this device.
    public static final q0.a_2 linkActionContent = new q0.a_2(-727412475, new app.download.ui.ActionLabelContent(2), false);
    // Opens the dialog for entering the code the bot gave.
    public static final q0.a_2 secondaryActionContent = new q0.a_2(1268930470, new LabelContent(6), false);

    // The top bar's pill that opens the sort menu while the list has items (ItemsSectionContent).
    public static final q0.a_2 sectionActionContent = new q0.a_2(1268930471, new app.ui.downloads.MenuContentLambda(6), false);
    public static final q0.a_2 otherSectionActionContent = sectionActionContent;

    private ComposableLambdas() {
    }
}
