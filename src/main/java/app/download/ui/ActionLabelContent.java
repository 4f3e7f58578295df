/*
 * Emits the UI content selected by the variant index fixed at construction, each time i is called
 * with a composer and an Integer flag word. Most branches pass one string resource, resolved by
 * b_2.i0 with the composer, to v7_2.b. Variant 6 instead builds a node inline and places a v5_2
 * element inside it, and variant 26 emits a d3_2 element before its text. Variants 9 and 27 read
 * one extra value through composer.k. Every branch runs the same flag check first and returns
 * kotlin.Unit, and no state is kept between calls.
 */
package app.download.ui;

import com.norviria.R;

import f0.a9_2;
import f0.d3_2;
import f0.h1_2;
import f0.j1_2;
import f0.v5_2;
import f0.v7_2;
import f0.z8_2;

import i0.p_2;

import o6.b_2;

import o8.f_2;

import r1.f0_2;

/**
 * The only field is final and set once, so every call on one instance takes the same branch.
 */
public final class ActionLabelContent implements f_2 {
    // Selects which label content this lambda renders.
    public final int variant;

    /**
     * No range check is made here; a variant outside 0 to 28 is accepted and only takes effect in
     * i, where it falls to the default branch.
     */
    public ActionLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        // changed must be a non-null Integer: null throws NullPointerException on unboxing, and
        // any other type throws ClassCastException. Each branch likewise casts composerObj to p_2.
        int intValue = ((Integer) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Several variants resolve to the same string: cancel in 1, 10, 11, 13, 22, 24 and
        // default; action_pause in 14, 16, 17 and 18; retry in 4 and 7; action_resume in 15 and
        // 21; action_replace_link in 19 and 25. Editing one branch leaves its duplicates
        // unchanged.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // The mask 17 keeps bits 0 and 4 of changed; only when bit 4 is set and bit 0
                // clear is composer.z() consulted, and N() runs instead of the body if it returns
                // true. Example: changed 16 gives 16 & 17 = 16, so z() decides; changed 17 gives
                // 17 and changed 0 gives 0, so the body always runs. Every branch repeats this
                // test.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The call shape is string first, nulls and zeros in the other slots, then the
                    // composer, two zero ints and 131070. Most branches use exactly this shape, so
                    // a change to it must be repeated in each branch.
                    v7_2.b(b_2.i0(R.string.choose_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The same Unit instance is returned whether the body ran or the N() path was
                // taken.
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    v7_2.b(b_2.i0(R.string.link_with_telegram, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    v7_2.b(b_2.i0(R.string.open_settings, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    v7_2.b(b_2.i0(R.string.retry, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cloud_show_all, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // Inlined Box layout: create or reuse the node, then set measure policy, locals, key hash and modifier.
                    u0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    // false is passed to r.o_2.e together with u0.b_2.p, and the result is the
                    // measure policy written at 101.
                    f0_2 measurePolicy = r.o_2.e(u0.b_2.p, false);
                    // keyHash is read from P before W() runs, so 104 compares against the value
                    // seen at this point.
                    int keyHash = composer7.P;
                    // localMap from composer7.m() is written at 102, right after the measure
                    // policy.
                    q0.d_2 localMap = composer7.m();
                    // The modifier is resolved against this composer before W() and is the last
                    // value written, at 107.
                    u0.q_2 materializedModifier = u0.a_2.c(composer7, boxModifier);
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer7.W();
                    // O picks l(nodeFactory) or f0(); the same flag also forces the key-hash write
                    // at 104.
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    // These writes come after the branch on O, so they run on both the creating
                    // and the reusing path.
                    i0.d_2.R(composer7, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer7, localMap, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // The key hash is written only when O is set or the value from I() differs
                    // from keyHash, so an unchanged hash with O clear causes no write.
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.I(), keyHash)) {
                        w3.a_2.r(keyHash, composer7, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer7, materializedModifier, t1.i_2.c);
                    // v5_2.a gets the composer with the ints 6 and 30, and is the only element
                    // placed after the node's properties are set.
                    v5_2.a(androidx.compose.foundation.layout.c_2.i(u0.n_2.a, 28), 0L, 0.0f, 0L, 0, composer7, 6, 30);
                    // Runs only on the path that went through W() at 95, after the child at 108.
                    composer7.q(true);
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    v7_2.b(b_2.i0(R.string.retry, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                p_2 composer9 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    v7_2.b(b_2.i0(R.string.add_to_queue, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                p_2 composer10 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // Case 9 reads field m of the z8_2 value that composer10.k returns for a9_2.a
                    // and passes it in the fourteenth slot. Its last int is 65534, which is 131070
                    // with bit 16 (65536) cleared.
                    v7_2.b(b_2.i0(R.string.cloud_download, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z8_2) composer10.k(a9_2.a)).m, composer10, 0, 0, 65534);
                }
                return unit;
            case 10:
                p_2 composer11 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                p_2 composer12 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                p_2 composer13 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    v7_2.b(b_2.i0(R.string.clear_completed_confirm, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                p_2 composer14 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cancel, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                p_2 composer15 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_pause, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                p_2 composer16 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_resume, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                p_2 composer17 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_pause, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                p_2 composer18 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_pause, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                p_2 composer19 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_pause, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                p_2 composer20 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_replace_link, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                p_2 composer21 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_retry, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                p_2 composer22 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer22.z()) {
                    composer22.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_resume, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                p_2 composer23 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer23.z()) {
                    composer23.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                p_2 composer24 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer24.z()) {
                    composer24.N();
                } else {
                    v7_2.b(b_2.i0(R.string.close, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                p_2 composer25 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer25.z()) {
                    composer25.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cancel, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                p_2 composer26 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer26.z()) {
                    composer26.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_replace_link, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                p_2 composer27 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer27.z()) {
                    composer27.N();
                } else {
                    // Case 26 emits d3_2.b with z9.d_2.u() and the int 48 before its text, so the
                    // two elements keep this order.
                    d3_2.b(z9.d_2.u(), null, null, 0L, composer27, 48, 12);
                    // h2.s_2.r fills the fifth slot. The first trailing int is 196608 (0x30000),
                    // and the last is 131038, which is 131070 minus 32.
                    v7_2.b(b_2.i0(R.string.add_link, composer27), null, 0L, 0L, h2.s_2.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 196608, 0, 131038);
                }
                return unit;
            case 27:
                p_2 composer28 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer28.z()) {
                    composer28.N();
                } else {
                    // Passes field w of the h1_2 value that composer28.k returns for j1_2.a as the
                    // third argument. The last int, 131066, is 131070 with bit 2 (value 4)
                    // cleared.
                    v7_2.b(b_2.i0(R.string.action_remove_download, composer28), null, ((h1_2) composer28.k(j1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131066);
                }
                return unit;
            case 28:
                p_2 composer29 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer29.z()) {
                    composer29.N();
                } else {
                    v7_2.b(b_2.i0(R.string.action_keep_download, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unit;
            // Reached for any variant other than 0 to 28, including negatives, and emits the same
            // cancel text as case 1.
            default:
                p_2 composer30 = (p_2) composerObj;
                if ((intValue & 17) == 16 && composer30.z()) {
                    composer30.N();
                } else {
                    v7_2.b(b_2.i0(R.string.cancel, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return unit;
        }
    }
}
