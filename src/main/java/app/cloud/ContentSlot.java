/*
 * Fills a composable slot with text about one QueueItem, chosen by kind: kind 0 passes the item's
 * name to v7_2.b, kind 1 does the same with a different set of layout arguments, and any other
 * kind passes the q_outside_text string filled with the item's start-to-end time range from
 * TimeRows.formatTimeRange. Every kind returns kotlin.Unit.
 */
package app.cloud;

import com.norviria.R;

import f0.v7_2;

import app.config.QueueItem;

public final class ContentSlot implements o8.e {
    public final int kind;
    public final QueueItem item;

    public ContentSlot(QueueItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object i) {
        i0.p_2 composer1;
        int changed;
        int kind = this.kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        QueueItem item = this.item;
        switch(kind){
            case 0:
                composer1 = (i0.p_2) composer;
                changed = ((Integer) i).intValue();
                // All three branches share this test: when the low two bits of changed equal 2 and
                // composer1.z() is true, only composer1.N() runs and v7_2.b is not called.
                if((changed & 3) == 2 && composer1.z()) {
                    composer1.N();
                }else {
                    v7_2.b(item.name, null, 0L, 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer1, 0, 0, 0x1fffe);
                }
                break;
            case 1:
                composer1 = (i0.p_2) composer;
                changed = ((Integer) i).intValue();
                if((changed & 3) == 2 && composer1.z()) {
                    composer1.N();
                }else{
                    // Differs from kind 0 only in the values 2 and 1, the 3120, and the mask
                    // 0x1d7fe.
                    v7_2.b(item.name, null, 0L, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, null,
                            null, composer1, 0, 3120, 0x1d7fe);
                }
                break;
            default:
                composer1 = (i0.p_2) composer;
                changed = ((Integer) i).intValue();
                if((changed & 3) == 2 && composer1.z()) {
                    composer1.N();
                }else{
                    v7_2.b(o6.b_2.j0(R.string.q_outside_text, new Object[]{TimeRows.formatTimeRange(item.startHour, item.startMinute, item.endHour, item.endMinute)}, composer1), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1fffe);
                }
                break;
        }
        return result;
    }
}
