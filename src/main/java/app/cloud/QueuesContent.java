package app.cloud;

import com.norviria.R;

import f0.p3_2;

/**
 * The parts of the Queues tab (DownloadScreens.ScreenBody), chosen by kind: 1 the Scaffold body
 * with the queue list, 2 the dialog's cancel button, 3 the queue-name field, 5 the name field's
 * change handler, 7 the queue detail's empty-list item, 8 the schedule save's runner, 10 the
 * schedule sheet's card. The dialogs' confirm buttons are the first commit's DownloadPanelLambda
 * kinds 9 and 10 and PanelLambda kinds 2 and 4.
 */
public final class QueuesContent implements o8.e, o8.f_2, o8.c_2 {
    public final int kind;
    public final Object first;
    public final i0.y0_2 second;
    public final i0.y0_2 third;

    public QueuesContent(int kind, Object first, i0.y0_2 second, i0.y0_2 third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                p3_2.k(new app.download.ui.ClickHandler((i0.y0_2) this.first, 3), null, false, null, null, null,
                        q0.f_2.b(-1538201174, new app.download.ui.ActionLabelContent(1), composer), composer,
                        805306368, 510);
                break;
            case 10:
                p3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, this.first, composer, 6, 14);
                break;
            default: {
                // An empty name is refused by the confirm button, which raises the error flag.
                i0.y0_2 name = (i0.y0_2) this.first;
                boolean error = (Boolean) this.second.getValue();
                Object onChange = composer.I();
                if (onChange == i0.l_2.a) {
                    onChange = new QueuesContent(5, name, this.second, null);
                    composer.c0(onChange);
                }
                f0.k5_2.a((String) name.getValue(), onChange, null, false, false, null,
                        q0.f_2.b(-1538201175, new app.ui.downloads.MenuContentLambda(15), composer), null, null,
                        error ? q0.f_2.b(-1538201176, new app.ui.downloads.MenuContentLambda(14), composer)
                                : null,
                        error, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // The Scaffold body: the queue cards, then the "new queue" button, above the bottom bar.
            r.l0_2 padding = (r.l0_2) scope;
            r8.a_2.e(0, 0xf8, composer, this.first, null, null, new r.l0_2(12, 8, 12, 88), null, null,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                    false);
        } else {
            // Kind 7: the queue-detail list's item while the queue holds no links.
            Layouts.text(o6.b_2.i0(R.string.q_state_empty, composer), 0L, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object value) {
        if (this.kind == 8) {
            // The schedule sheet's save hands its action here to run at once.
            ((kotlin.jvm.functions.Function0) value).invoke();
            return kotlin.Unit.INSTANCE;
        }
        ((i0.y0_2) this.first).setValue((String) value);
        this.second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
