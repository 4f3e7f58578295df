package widgets;

import app.allavan.MainViewModel;

import ui.SettingsComponents;

/**
 * Restarts a settings composable with its arguments: kind 7 the language picker (callback, current
 * language), kind 8 the settings screen (view model, onBack).
 */
public final class RestartLambda implements o8.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int flags = i0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 7:
                SettingsComponents.LanguagePicker((String) this.second, (o8.c_2) this.first, composer, flags);
                break;
            default:
                SettingsComponents.ScaffoldScreen((MainViewModel) this.first, (o8.a_2) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
