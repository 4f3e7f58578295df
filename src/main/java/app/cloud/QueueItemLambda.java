/*
 * Item lambdas for a lazy list of download states, with kind choosing between two layouts. For the
 * given index, each body reads the DownloadState from items and hands it to itemContent. Kind 0
 * first wraps it in a box layout node with a padded modifier, while any other kind calls
 * itemContent directly inside a plain group. Both bodies compute changed flags for the scope and
 * index and skip when neither changed.
 */
package app.cloud;

import download.DownloadState;
import s.c_2;

import java.util.ArrayList;

public final class QueueItemLambda extends p8.j_2 implements o8.g {
    public final int kind;
    public final ArrayList items;
    public final q0.a_2 itemContent;

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                c_2 scope = (c_2) obj;
                int index = ((Number) obj2).intValue();
                i0.p_2 composer = (i0.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int changed = flags;
                // When the scope bits (mask 6) are unset, the composer decides: 4 if the scope
                // changed, 2 if not; for example flags 0 with an unchanged scope gives 2.
                if ((flags & 6) == 0) {
                    changed = flags | (composer.f(scope) ? 4 : 2);
                }
                int changed2 = changed;
                // Same step for the index bits (mask 48): 32 when the index changed, 16 when it
                // did not.
                if ((changed & 48) == 0) {
                    changed2 = changed | (composer.d(index) ? 32 : 16);
                }
                // Mask 147 covers the scope bits, the index bits and bit 128; 146 (2 + 16 + 128)
                // means scope and index are both unchanged, so the item may be skipped.
                if ((changed2 & 147) == 146 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // get throws IndexOutOfBoundsException when the caller's index is outside
                    // items.
                    DownloadState downloadState = (DownloadState) this.items.get(index);
                    composer.S(472700938);
                    u0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(u0.n_2.a, 0.0f, 0.0f, 0.0f, 6, 7);
                    r1.f0_2 measurePolicy = r.o_2.e(u0.b_2.l, false);
                    int compositeKeyHash = composer.P;
                    q0.d_2 locals = composer.m();
                    u0.q_2 materialized = u0.a_2.c(composer, modifier);
                    t1.j_2.k.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.W();
                    // On insert the factory builds a new node; otherwise f0 moves onto the
                    // existing one, and the node's properties are then set as in the other layout
                    // code.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    i0.d_2.R(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, materialized, t1.i_2.c);
                    // The flag value 48 is passed to itemContent as its changed bits.
                    this.itemContent.i(downloadState, composer, 48);
                    // q(true) closes the layout node, then q(false) closes the group opened by S;
                    // reversing them would unbalance the composer.
                    composer.q(true);
                    composer.q(false);
                    break;
                }
            }
            default: {
                c_2 scope = (c_2) obj;
                int index = ((Number) obj2).intValue();
                i0.p_2 composer = (i0.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int changed = flags;
                if ((flags & 6) == 0) {
                    changed = flags | (composer.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    DownloadState downloadState = (DownloadState) this.items.get(index);
                    // This branch opens only a group and no layout node, so one q(false) closes
                    // it.
                    composer.S(-133207243);
                    this.itemContent.i(downloadState, composer, 48);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public QueueItemLambda(ArrayList arrayList, q0.a_2 itemContent, int kind) {
        super(4);
        this.kind = kind;
        this.items = arrayList;
        this.itemContent = itemContent;
    }
}
