package app.cloud;

import app.download.ui.ClickHandler;

/**
 * The downloads bar's actions where the page holds the states: a more-options button and its menu,
 * whose items ask to clear the completed downloads (the page shows the confirmation while
 * confirmClear is set) and open the settings.
 */
public final class LambdaSlot implements o8.f_2 {
    public final i0.y0_2 menuOpen;
    public final o8.a_2 onSettings;
    public final i0.y0_2 confirmClear;

    public LambdaSlot(i0.y0_2 menuOpen, o8.a_2 onSettings, i0.y0_2 confirmClear) {
        this.menuOpen = menuOpen;
        this.onSettings = onSettings;
        this.confirmClear = confirmClear;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return b8.z_2.a;
        }
        f0.p3_2.g(new ClickHandler(this.menuOpen, 6), null, false, null,
                q0.f_2.b(-1717811191, new LabelledContentLambda(13), composer), composer, 196608, 30);
        f0.t_2.a((Boolean) this.menuOpen.getValue(), new ClickHandler(this.menuOpen, 3), null, 0L, null, null, null,
                0L, 0.0f, 0.0f, q0.f_2.b(-1717811192, new Items(this), composer), composer, 48);
        return b8.z_2.a;
    }

    /** The menu's items; each closes the menu first. */
    static final class Items implements o8.f_2 {
        final LambdaSlot bar;

        Items(LambdaSlot bar) {
            this.bar = bar;
        }

        @Override
        public final Object i(Object columnScope, Object composerArg, Object flags) {
            i0.p_2 composer = (i0.p_2) composerArg;
            f0.t_2.b(q0.f_2.b(-1717811193, new LabelledContentLambda(1), composer),
                    new ResetFlagAction(new ClickHandler(this.bar.confirmClear, 6), this.bar.menuOpen, 4),
                    null, false, null, null, composer, 6);
            f0.t_2.b(q0.f_2.b(-1717811194, new LabelledContentLambda(15), composer),
                    new ResetFlagAction(this.bar.onSettings, this.bar.menuOpen, 5), null, false, null, null,
                    composer, 6);
            return b8.z_2.a;
        }
    }
}
