/*
 * Bundles many two-argument callbacks into one o8.e implementation whose j method switches on the
 * int given at construction. Case 0 joins a string with an element's text, case 1 builds an h_2
 * result from an accumulator and one f_2 element, and case 3 blends two Long values; each returns
 * its result. Every other case takes a p_2 and an Integer flag word, then either emits content
 * through that p_2 or calls its N method, and returns Unit. Cases 6, 9 and 13 build a path-based
 * value once and cache it in a static field for later calls.
 */
package app.ui.downloads;

import a9.y_2;

import b1.u0_2;
import b1.w_2;

import com.norviria.R;

import f0.d3_2;
import f0.h1_2;
import f0.j1_2;
import f0.v7_2;

import app.ui.downloads.c_2;
import app.ui.downloads.e;
import app.ui.downloads.f_2;
import app.ui.downloads.h_2;
import app.ui.downloads.i_2;

import h1.b0_2;
import h1.i0_2;
import h1.l_2;
import h1.q_2;

import h2.s_2;

import i0.p_2;

import app.ui2.IconResources;

import java.util.ArrayList;

import r.k_2;
import r.q0_2;
import r.r0_2;

import app.download.ui.MainTabs;

import u0.n_2;

/** Several two-argument lambdas in one class; switching_field picks the body that runs. */
public final class MenuContentLambda implements o8.e {
    /**
     * Chooses the branch of j: each value from 0 to 28 has its own case, and any other value,
     * negative or above 28, runs the default branch.
     */
    public final int switching_field;

    /**
     * Stores the selector unchanged with no range check, so an unlisted number lands in the
     * default branch.
     */
    public MenuContentLambda(int switchingField) {
        this.switching_field = switchingField;
    }

    /**
     * Both arguments arrive as Object and each case casts them to the types it expects, so a wrong
     * pair for the chosen selector throws ClassCastException, and a null Integer in the p_2 cases
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Shared return value for every case that only emits content.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The field is final, so one instance always runs the same branch.
        switch (this.switching_field) {
            case 0:
                String str = (String) first;
                f_2 coroutineContextBase = (f_2) second;
                // The getClass calls discard their result but throw NullPointerException when
                // either argument is null, before any concatenation.
                str.getClass();
                coroutineContextBase.getClass();
                // Example: folding elements A then B from an empty start gives "A" on the first
                // call and "A, B" on the second, since only an empty accumulator skips the
                // separator.
                return str.length() == 0 ? coroutineContextBase.toString() : str + ", " + coroutineContextBase;
            case 1:
                h_2 acc = (h_2) first;
                f_2 coroutineContextBase2 = (f_2) second;
                // Starts as the element itself and is returned unchanged when d on acc yields
                // exactly i_2.l.
                h_2 coroutineContext = coroutineContextBase2;
                acc.getClass();
                coroutineContext.getClass();
                // Calls d on the accumulator with this element's key; everything below works on
                // that result, not on acc.
                h_2 remaining = acc.d(coroutineContextBase2.getKey());
                i_2 emptyContext = i_2.l;
                // Identity comparison against the shared i_2.l instance, not an equals check.
                if (remaining != emptyContext) {
                    e contextKeyCompanion = e.l;
                    // Looks up the e.l entry in what remains; the cast means a non-null hit must
                    // be a y_2.
                    y_2 contextElement = (y_2) remaining.I(contextKeyCompanion);
                    if (contextElement == null) {
                        // No e.l entry: the element becomes the first half of a new c_2, with
                        // remaining as the second.
                        coroutineContext = new c_2(coroutineContextBase2, remaining);
                    } else {
                        // An e.l entry exists, so d is applied again with e.l; in both branches
                        // below that entry becomes the outer c_2's first argument, ahead of the
                        // element.
                        h_2 coroutineContextPlus = remaining.d(contextKeyCompanion);
                        if (coroutineContextPlus == emptyContext) {
                            // Nothing else is left, so the pair is the y_2 entry and the element.
                            coroutineContext = new c_2(contextElement, coroutineContext);
                        } else {
                            // Otherwise the element and the rest are nested inside, giving
                            // c_2(entry, c_2(element, rest)).
                            coroutineContext = new c_2(contextElement, new c_2(coroutineContextBase2, coroutineContextPlus));
                        }
                    }
                }
                return coroutineContext;
            case 2:
                p_2 composer = (p_2) first;
                // The content runs unless the low two bits of the flag word equal 2 and z()
                // returns true. For example, a flag of 6 gives 6 & 3 = 2, so with z() true N() is
                // called instead, while a flag of 1 gives 1 and always runs the content. The same
                // test guards every later p_2 case.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.z()) {
                    // Passes null first and 0 last, with the p_2 in between.
                    MainTabs.INSTANCE.MainTabsScreen(null, composer, 0);
                } else {
                    composer.N();
                }
                // Unit is returned whether the content ran or N() was called.
                return unit;
            case 3:
                Long previous = (Long) first;
                Long current = (Long) second;
                // Example: previous 300 and current 600 give (600 + 600) / 3 = 400. A steady input
                // x gives 3x / 3 = x, and integer division truncates, so previous 1 and current 0
                // give 2 / 3 = 0.
                previous.getClass();
                current.getClass();
                // Weighted average: the previous value counts twice, the current one once.
                return Long.valueOf((current.longValue() + 2 * previous.longValue()) / 3);
            case 4:
                p_2 composer2 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer2.z()) {
                    // Each plain text case passes one string resource first, leaves the rest at 0,
                    // null or false, and ends with 131070; only the resource differs, and cases 16
                    // and 26, like 17 and 23, show the same string.
                    v7_2.b(o6.b_2.i0(R.string.choose_download_location, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            case 5:
                p_2 composer3 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer3.z()) {
                    v7_2.b(o6.b_2.i0(R.string.tab_cloud, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return unit;
            case 6:
                p_2 composer4 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer4.z()) {
                    // Reads the cached value from a static field; the build below runs only while
                    // it is null, then stores the result back so later calls reuse it.
                    h1.f_2 imageVector = l1.c_2.a_3;
                    if (imageVector == null) {
                        // Name, then four 24.0 sizes; every path coordinate below stays within
                        // that 24 by 24 range.
                        h1.e imageVectorBuilder = new h1.e("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int group = i0_2.a;
                        u0_2 fill = new u0_2(w_2.b);
                        // Draws six groups, each opening with a j call and closing with a d call,
                        // starting three times at x 3 and three times at x 7.
                        h1.PathBuilder pathBuilder = new h1.PathBuilder(0);
                        pathBuilder.j(3.0f, 13.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(3.0f, 11.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.d();
                        pathBuilder.j(3.0f, 17.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(3.0f, 15.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.d();
                        pathBuilder.j(3.0f, 9.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(5.0f, 7.0f);
                        pathBuilder.g(3.0f, 7.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.d();
                        pathBuilder.j(7.0f, 13.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(7.0f, 11.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.d();
                        pathBuilder.j(7.0f, 17.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(7.0f, 15.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.d();
                        pathBuilder.j(7.0f, 7.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.g(21.0f, 7.0f);
                        pathBuilder.g(7.0f, 7.0f);
                        pathBuilder.d();
                        // Hands the accumulated command list and the fill to the builder before
                        // b() produces the value.
                        h1.e.a(imageVectorBuilder, pathBuilder.l, fill);
                        imageVector = imageVectorBuilder.b();
                        l1.c_2.a_3 = imageVector;
                    }
                    // The trailing 0 and 12 are shared with cases 9 and 13 and the default branch.
                    d3_2.b(imageVector, o6.b_2.i0(R.string.sort_options, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.N();
                }
                return unit;
            case 7:
                p_2 composer5 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer5.z()) {
                    v7_2.b(o6.b_2.i0(R.string.sort_newest, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return unit;
            case 8:
                p_2 composer6 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer6.z()) {
                    v7_2.b(o6.b_2.i0(R.string.sort_oldest, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return unit;
            case 9:
                p_2 composer7 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer7.z()) {
                    // Same lazy pattern, cached in x5.g.n.
                    h1.f_2 imageVector2 = x5.g.n;
                    if (imageVector2 == null) {
                        h1.e imageVectorBuilder2 = new h1.e("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int group2 = i0_2.a;
                        u0_2 fill2 = new u0_2(w_2.b);
                        h1.PathBuilder pathBuilder2 = new h1.PathBuilder(0);
                        pathBuilder2.j(19.14f, 12.94f);
                        pathBuilder2.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.i(2.03f, -1.58f);
                        pathBuilder2.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.i(-1.92f, -3.32f);
                        pathBuilder2.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.i(-2.39f, 0.96f);
                        pathBuilder2.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.g(14.4f, 2.81f);
                        pathBuilder2.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.f(-3.84f);
                        pathBuilder2.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.g(9.25f, 5.35f);
                        // Some segments are appended straight to pathBuilder2.l rather than
                        // through builder calls; since arrayList is that same list, they land in
                        // order between the surrounding calls.
                        l_2 curve = new l_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        ArrayList arrayList = pathBuilder2.l;
                        arrayList.add(curve);
                        pathBuilder2.g(5.24f, 5.33f);
                        pathBuilder2.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.g(2.74f, 8.87f);
                        arrayList.add(new l_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder2.i(2.03f, 1.58f);
                        arrayList.add(new l_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder2.k(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.i(-2.03f, 1.58f);
                        pathBuilder2.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.i(1.92f, 3.32f);
                        pathBuilder2.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.i(2.39f, -0.96f);
                        pathBuilder2.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.i(0.36f, 2.54f);
                        pathBuilder2.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.f(3.84f);
                        pathBuilder2.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.i(0.36f, -2.54f);
                        pathBuilder2.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.i(2.39f, 0.96f);
                        pathBuilder2.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.i(1.92f, -3.32f);
                        pathBuilder2.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.g(19.14f, 12.94f);
                        pathBuilder2.d();
                        // A second closed group starts here and follows the outer outline in the
                        // same list.
                        pathBuilder2.j(12.0f, 15.6f);
                        pathBuilder2.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.k(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.k(3.6f, 1.62f, 3.6f, 3.6f);
                        arrayList.add(new q_2(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder2.d();
                        // arrayList is pathBuilder2.l, so commands from both builder calls and
                        // direct adds are passed here.
                        h1.e.a(imageVectorBuilder2, arrayList, fill2);
                        imageVector2 = imageVectorBuilder2.b();
                        x5.g.n = imageVector2;
                    }
                    d3_2.b(imageVector2, o6.b_2.i0(R.string.settings, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.N();
                }
                return unit;
            case 10:
                p_2 composer8 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer8.z()) {
                    v7_2.b(o6.b_2.i0(R.string.add_download, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.N();
                }
                return unit;
            case 11:
                p_2 composer9 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer9.z()) {
                    v7_2.b(o6.b_2.i0(R.string.destination, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.N();
                }
                return unit;
            case 12:
                p_2 composer10 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer10.z()) {
                    v7_2.b(o6.b_2.i0(R.string.download_now, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.N();
                }
                return unit;
            case 13:
                p_2 composer11 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer11.z()) {
                    // Same lazy pattern, cached in r8.a_2.a.
                    h1.f_2 imageVector3 = r8.a_2.a;
                    if (imageVector3 == null) {
                        h1.e imageVectorBuilder3 = new h1.e("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int group3 = i0_2.a;
                        u0_2 fill3 = new u0_2(w_2.b);
                        h1.PathBuilder pathBuilder3 = new h1.PathBuilder(0);
                        pathBuilder3.j(17.65f, 6.35f);
                        // Added directly through pathBuilder3.l, which places it right after the
                        // starting j call. The b0_2 with 4.0 further down is added the same way,
                        // between the f and i calls.
                        l_2 curve2 = new l_2(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        ArrayList arrayList2 = pathBuilder3.l;
                        arrayList2.add(curve2);
                        pathBuilder3.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder3.k(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder3.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder3.f(-2.08f);
                        pathBuilder3.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder3.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder3.k(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder3.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder3.g(13.0f, 11.0f);
                        pathBuilder3.f(7.0f);
                        arrayList2.add(new b0_2(4.0f));
                        pathBuilder3.i(-2.35f, 2.35f);
                        pathBuilder3.d();
                        h1.e.a(imageVectorBuilder3, arrayList2, fill3);
                        imageVector3 = imageVectorBuilder3.b();
                        r8.a_2.a = imageVector3;
                    }
                    d3_2.b(imageVector3, o6.b_2.i0(R.string.refresh, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.N();
                }
                return unit;
            case 14:
                p_2 composer12 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer12.z()) {
                    v7_2.b(o6.b_2.i0(R.string.queue_name_empty_error, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.N();
                }
                return unit;
            case 15:
                p_2 composer13 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer13.z()) {
                    v7_2.b(o6.b_2.i0(R.string.queue_name, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.N();
                }
                return unit;
            case 16:
                p_2 composer14 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer14.z()) {
                    v7_2.b(o6.b_2.i0(R.string.action_test_link, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.N();
                }
                return unit;
            case 17:
                p_2 composer15 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer15.z()) {
                    v7_2.b(o6.b_2.i0(R.string.action_replace_link, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.N();
                }
                return unit;
            case 18:
                p_2 composer16 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer16.z()) {
                    v7_2.b(o6.b_2.i0(R.string.action_try_other_servers, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.N();
                }
                return unit;
            case 19:
                p_2 composer17 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer17.z()) {
                    v7_2.b(o6.b_2.i0(R.string.action_redownload, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.N();
                }
                return unit;
            case 20:
                p_2 composer18 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer18.z()) {
                    v7_2.b(o6.b_2.i0(R.string.action_remove_from_list, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.N();
                }
                return unit;
            case 21:
                p_2 composer19 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer19.z()) {
                    String label = o6.b_2.i0(R.string.action_remove_download, composer19);
                    // Reads an h1_2 from the p_2 through k with j1_2.a and uses its w field as the
                    // third argument, where the other text cases pass 0L.
                    h1_2 colors = (h1_2) composer19.k(j1_2.a);
                    // The final integer is 131066, 4 below the 131070 used by the other
                    // string-resource calls, in the one such call whose third argument is set.
                    v7_2.b(label, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                } else {
                    composer19.N();
                }
                return unit;
            case 22:
                p_2 composer20 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer20.z()) {
                    v7_2.b(o6.b_2.i0(R.string.clear_all_completed, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.N();
                }
                return unit;
            case 23:
                p_2 composer21 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer21.z()) {
                    v7_2.b(o6.b_2.i0(R.string.action_replace_link, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.N();
                }
                return unit;
            case 24:
                p_2 composer22 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer22.z()) {
                    v7_2.b(o6.b_2.i0(R.string.replace_link_new, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.N();
                }
                return unit;
            case 25:
                p_2 composer23 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer23.z()) {
                    // The text is a fixed literal rather than a resource, and the integer after
                    // the p_2 is 6 instead of 0.
                    v7_2.b("https://...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.N();
                }
                return unit;
            case 26:
                p_2 composer24 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer24.z()) {
                    v7_2.b(o6.b_2.i0(R.string.action_test_link, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.N();
                }
                return unit;
            case 27:
                p_2 composer25 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer25.z()) {
                    v7_2.b(o6.b_2.i0(R.string.clear_completed_text, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.N();
                }
                return unit;
            case 28:
                p_2 composer26 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer26.z()) {
                    u0.h_2 remembered = u0.b_2.v;
                    // q0_2.a takes k_2.a, u0.b_2.v, the p_2 and 48; its result feeds the first R
                    // call.
                    r0_2 remembered2 = q0_2.a(k_2.a, remembered, composer26, 48);
                    // Read before anything is emitted; it is both the first and third argument of
                    // r and the value compared against I().
                    int keyHash = composer26.P;
                    q0.d_2 density = composer26.m();
                    u0.q_2 modifier = u0.a_2.c(composer26, n_2.a);
                    t1.j_2.k.getClass();
                    t1.n_2 composeContext = t1.i_2.b;
                    // The calls must stay in this order: W, then l or f0 chosen by O, then the R
                    // calls and the conditional r, then the children, and q(true) last.
                    composer26.W();
                    // l receives t1.i_2.b only when O is true; otherwise f0 is called with no
                    // argument.
                    if (composer26.O) {
                        composer26.l(composeContext);
                    } else {
                        composer26.f0();
                    }
                    // Each R call pairs one value with a t1.i_2 field: the q0_2 result with e,
                    // density with d, and later the modifier with c.
                    i0.d_2.R(composer26, remembered2, t1.i_2.e);
                    i0.d_2.R(composer26, density, t1.i_2.d);
                    t1.h_2 composeModifier = t1.i_2.f;
                    // r is called when O is true or when Intrinsics.areEqual reports that I() and keyHash do
                    // not match. Otherwise it is skipped.
                    if (composer26.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer26.I(), keyHash)) {
                        w3.a_2.r(keyHash, composer26, keyHash, composeModifier);
                    }
                    i0.d_2.R(composer26, modifier, t1.i_2.c);
                    // Children follow: a 28-sized icon with null first and 48 last, then r.d_2.a
                    // with c_2.m(10), then the text.
                    IconResources.SizedIcon(null, 28, composer26, 48);
                    r.d_2.a(composer26, androidx.compose.foundation.layout.c_2.m(10));
                    // Fixed literal text with o6.b_2.X(18) fourth and s_2.s fifth; it ends with
                    // 199686, 0 and 131030, where the plain text cases use 0, 0 and 131070.
                    v7_2.b("Norviria", null, 0L, o6.b_2.X(18), s_2.s, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 199686, 0, 131030);
                    // Called after all children, and only on the branch that ran W.
                    composer26.q(true);
                } else {
                    composer26.N();
                }
                return unit;
            // Reached for every selector not listed above, including negative ones.
            default:
                p_2 composer27 = (p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer27.z()) {
                    // Passes o6.b_2.U() first and the menu_more string second, with the trailing 0
                    // and 12 matching cases 6, 9 and 13.
                    d3_2.b(o6.b_2.U(), o6.b_2.i0(R.string.menu_more, composer27), null, 0L, composer27, 0, 12);
                } else {
                    composer27.N();
                }
                return unit;
        }
    }
}
