package ui;

import app.cloud.LabelContent;

/**
 * The settings screen's top bar (kind 6): the "settings" title and, as its navigation icon, the back
 * button (kind 7), which runs onBack.
 */
public final class CallbackLambda implements o8.e {
    public final o8.a_2 onBack;
    public final int kind;

    public CallbackLambda(o8.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                q0.a_2 backButton = q0.f_2.b(-288195410, new CallbackLambda(this.onBack, 7), composer);
                f0.b0_2.b(q0.f_2.b(1170384045, new LabelContent(4), composer), null, backButton, null, 0.0f, null, null,
                        composer, 390, 186);
                break;
            default:
                f0.p3_2.g(this.onBack, null, false, null, q0.f_2.b(-1453612850, new LabelContent(5), composer), composer,
                        196608, 30);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
