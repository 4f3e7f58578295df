/*
 * Emits one action item in a column scope, and mode chooses the label and the ResetFlagAction
 * code: mode 0 pairs DownloadScreens.lambda105 with code 13, and any other mode pairs lambda104
 * with code 14. In both modes the action is built over onAction and stateValue.
 */
package app.cloud;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToolbarActionContent implements Function3 {
    public final int mode;
    public final o8.a_2 onAction;
    public final i0.y0_2 stateValue;

    public ToolbarActionContent(o8.a_2 closeable, i0.y0_2 state, int i) {
        this.mode = i;
        this.onAction = closeable;
        this.stateValue = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:

                r.t_2 columnScope = (r.t_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The item is emitted unless the flags masked with 17 equal 16 and composer.z()
                // returns true; in that case only N() runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    boolean changed = composer.f(this.onAction);
                    Object rememberedValue = composer.I();
                    // A new ResetFlagAction is stored through c0 when composer.f on onAction
                    // returns true or the slot holds i0.l_2.a; otherwise the value from I() is
                    // passed on as it is.
                    if (changed || rememberedValue == i0.l_2.a) {
                        rememberedValue = new ResetFlagAction(this.onAction, this.stateValue, 13);
                        composer.c0(rememberedValue);
                    }
                    f0.t_2.b(DownloadScreens.lambda105, (Function0) rememberedValue, null, false, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;

            default:
                r.t_2 columnScope2 = (r.t_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // The steps match mode 0 except for the label and the code passed to
                // ResetFlagAction.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    boolean changed2 = composer2.f(this.onAction);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == i0.l_2.a) {
                        rememberedValue2 = new ResetFlagAction(this.onAction, this.stateValue, 14);
                        composer2.c0(rememberedValue2);
                    }
                    f0.t_2.b(DownloadScreens.lambda104, (Function0) rememberedValue2, null, false, null, null, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }


}
