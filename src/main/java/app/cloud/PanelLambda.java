/*
 * Composable content lambdas for panel controls, with kind picking one of five bodies. Kinds 0 and
 * 3 pass the stored content action straight to p3_2.k, with the negated boolean state as the third
 * argument. Kinds 1 and 2 instead wrap content in a remembered ResetFlagAction with a fixed false
 * argument. Any other kind does the same through p3_2.b. Each body is skipped when the composer
 * reports nothing changed and skipping is allowed.
 */
package app.cloud;

import f0.p3_2;

public final class PanelLambda implements o8.e {
    public final int kind;
    public final o8.a_2 content;
    public final i0.y0_2 state;

    public PanelLambda(o8.a_2 content, i0.y0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 to 3 have their own case; every other kind value falls to the default branch.
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                // Low two bits of the changed flags equal to 2 mean the caller's inputs did not
                // change; if composer.z() also allows skipping, N() skips the group instead of
                // emitting it.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The state is read during composition, so a change to it recomposes this
                    // lambda; for example a true state passes false.
                    boolean z = !((Boolean) this.state.getValue()).booleanValue();
                    q0.a_2 label = DownloadScreens.lambda54;
                    p3_2.k(this.content, null, z, null, null, null, label, composer, 805306368, 506);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    o8.a_2 content = this.content;
                    // Remember pattern: the ResetFlagAction stored in the slot table is reused
                    // unless content changed or the slot still holds the empty sentinel i0.l_2.a;
                    // in that case a new one is made and stored with c0, which must follow I.
                    boolean f = composer.f(content);
                    Object remembered = composer.I();
                    if (f || remembered == i0.l_2.a) {
                        remembered = new ResetFlagAction(content, this.state, 3);
                        composer.c0(remembered);
                    }
                    // Unlike kinds 0 and 3, the third argument is fixed at false here, so the
                    // state only reaches the control through the wrapped action.
                    p3_2.k((o8.a_2) remembered, null, false, null, null, null, DownloadScreens.lambda32, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    o8.a_2 content = this.content;
                    boolean f = composer.f(content);
                    Object remembered = composer.I();
                    if (f || remembered == i0.l_2.a) {
                        // Kind 2 here and 3 in case 1 select different ResetFlagAction bodies,
                        // even though the surrounding code is the same.
                        remembered = new ResetFlagAction(content, this.state, 2);
                        composer.c0(remembered);
                    }
                    p3_2.k((o8.a_2) remembered, null, false, null, null, null, DownloadScreens.lambda36, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Same as case 0, with the only difference being the label lambda68 instead of
                    // lambda54.
                    boolean z2 = !((Boolean) this.state.getValue()).booleanValue();
                    q0.a_2 label = DownloadScreens.lambda68;
                    p3_2.k(this.content, null, z2, null, null, null, label, composer, 805306368, 506);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    o8.a_2 content = this.content;
                    boolean f3 = composer.f(content);
                    Object remembered = composer.I();
                    if (f3 || remembered == i0.l_2.a) {
                        // The kind 15 passed here differs from the 3 and 2 used above, and so
                        // selects another ResetFlagAction body.
                        remembered = new ResetFlagAction(content, this.state, 15);
                        composer.c0(remembered);
                    }
                    // p3_2.b takes two more null arguments than p3_2.k and receives the remembered
                    // action and label lambda92.
                    p3_2.b((o8.a_2) remembered, null, false, null, null, null, null, null, DownloadScreens.lambda92, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
