package widgets;

import ui.SettingsComponents;

/** Restarts a settings switch row with its arguments. */
public final class ToggleRestartLambda implements o8.e {
    public final String label;
    public final boolean checked;
    public final o8.c_2 onCheckedChange;
    public final int changed;

    public ToggleRestartLambda(String label, boolean checked, o8.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        SettingsComponents.SwitchRow(this.label, this.checked, this.onCheckedChange, (i0.p_2) composerArg, i0.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
