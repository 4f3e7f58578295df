/*
 * Re-runs one of two settings rows with its captured arguments, choosing the row by classId. Value
 * 0 calls CounterLabel with the label, the count and a function. Any other value calls
 * LabeledValueRow with the label and a String. Each constructor fixes the classId, so the object
 * stored in $value matches the cast made in the branch that reads it.
 */
package app.cloud;

import i0.ComposeUtils;

public final class ActionLambda implements o8.Function2 {
    public final int $r8$classId;
    public final String $label;
    /**
     * Holds a UnaryFunction when classId is 0 and a String otherwise; the cast in invoke depends
     * on which constructor was used.
     */
    public final Object $value;
    public final int $changed;

    public ActionLambda(int changed, String label, String value) {
        this.$r8$classId = 1;
        this.$label = label;
        this.$value = value;
        this.$changed = changed;
    }

    @Override // o8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ui.SettingsComponents.CounterLabel(this.$label, this.$changed, (o8.c_2) this.$value, (i0.p_2) obj, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                // Here the stored flags are ORed with 1 before they are updated; the counter
                // branch passes 1 alone.
                ui.SettingsComponents.LabeledValueRow(this.$label, (String) this.$value, (i0.p_2) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(String label, int changed, o8.UnaryFunction value, int unused) {
        this.$r8$classId = 0;
        this.$label = label;
        this.$changed = changed;
        this.$value = value;
    }
}
