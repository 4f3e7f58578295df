package ui;

/** Restarts a settings action row (title, status, onClick) with its arguments. */
public final class TextPairRestartLambda implements o8.e {
    public final String title;
    public final String status;
    public final o8.a_2 onClick;
    public final int changed;

    // The last int is not stored; the restart has one form only.
    public TextPairRestartLambda(String title, String status, o8.a_2 onClick, int changed, int ignored) {
        this.title = title;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        SettingsComponents.ActionItem(this.title, this.status, this.onClick, (i0.p_2) composerArg, i0.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
