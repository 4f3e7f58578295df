/*
 * Emits one toolbar element chosen by page when j is called with a composer and flags. Pages 0 to
 * 3 render p3_2.k buttons with the matching DownloadScreens text content, and pages 4 and 5 render
 * p3_2.g buttons with icon or navigation content. Any other page builds an f0.b0_2.b bar whose
 * navigation slot is a nested ToolbarButtons on page 5. Every branch uses the same onClick and
 * returns kotlin.Unit.INSTANCE.
 */
package app.cloud;

import f0.p3_2;
import f0.y8_2;

public final class ToolbarButtons implements o8.e {
    /**
     * This value selects the branch in j; any value outside 0 to 5, including negative ones,
     * builds the bar.
     */
    public final int page;
    public final o8.a_2 onClick;

    public ToolbarButtons(o8.a_2 onClick, int page) {
        this.page = page;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.page;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case tests the two lowest flag bits. Flags 2 gives 2 & 3 == 2, so content is
        // emitted only if composer.z() returns false; flags 0, 1 or 3 always emit it.
        switch (mode) {
            case 0:
                i0.p_2 composer = (i0.p_2) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    q0.a_2 content = DownloadScreens.firstTextButtonContent;
                    // Pages 0 to 3 pass onClick and the fixed values 805306368 and 510 to p3_2.k;
                    // only the content lambda differs between them.
                    p3_2.k(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 1:
                i0.p_2 composer2 = (i0.p_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.z()) {
                    q0.a_2 content2 = DownloadScreens.secondTextButtonContent;
                    p3_2.k(this.onClick, null, false, null, null, null, content2, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.N();
                }
                break;
            case 2:
                i0.p_2 composer3 = (i0.p_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) != 2 || !composer3.z()) {
                    q0.a_2 content3 = DownloadScreens.thirdTextButtonContent;
                    p3_2.k(this.onClick, null, false, null, null, null, content3, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.N();
                }
                break;
            case 3:
                i0.p_2 composer4 = (i0.p_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) != 2 || !composer4.z()) {
                    q0.a_2 content4 = DownloadScreens.fourthTextButtonContent;
                    p3_2.k(this.onClick, null, false, null, null, null, content4, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.N();
                }
                break;
            case 4:
                i0.p_2 composer5 = (i0.p_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if ((flags5 & 3) != 2 || !composer5.z()) {
                    q0.a_2 content5 = DownloadScreens.iconButtonContent;
                    // Pages 4 and 5 use p3_2.g with 196608 and 30, differing only in
                    // iconButtonContent versus navigationIconContent.
                    p3_2.g(this.onClick, null, false, null, content5, composer5, 196608, 30);
                    break;
                } else {
                    composer5.N();
                }
                break;
            case 5:
                i0.p_2 composer6 = (i0.p_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if ((flags6 & 3) != 2 || !composer6.z()) {
                    q0.a_2 content6 = DownloadScreens.navigationIconContent;
                    p3_2.g(this.onClick, null, false, null, content6, composer6, 196608, 30);
                    break;
                } else {
                    composer6.N();
                }
                break;
            default:
                i0.p_2 composer7 = (i0.p_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if ((flags7 & 3) != 2 || !composer7.z()) {
                    // The title is the fixed topBarTitle; onClick reaches the bar only through the
                    // nested page-5 instance wrapped by q0.f_2.b.
                    q0.a_2 title = DownloadScreens.topBarTitle;
                    // navigation icon is this class in mode 5
                    q0.a_2 navigationIcon = q0.f_2.b(1561152520, new ToolbarButtons(this.onClick, 5), composer7);
                    // y8_2.b receives fields p and q of the f0.h1_2 value read twice from the
                    // f0.j1_2.a local. Its result goes to f0.b0_2.b with the title and navigation
                    // lambdas.
                    float f = y8_2.a;
                    i0.i2_2 compositionLocal = f0.j1_2.a;
                    f0.b0_2.b(title, null, navigationIcon, null, 0.0f, null, y8_2.b(((f0.h1_2) composer7.k(compositionLocal)).p, ((f0.h1_2) composer7.k(compositionLocal)).q, composer7), composer7, 390, 186);
                    break;
                } else {
                    composer7.N();
                }
                break;
        }
        return unit;
    }
}
