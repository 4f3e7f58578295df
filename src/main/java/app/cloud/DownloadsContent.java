/*
 * Builds the downloads screen body inside the given padding values, picking one of two layouts
 * from whether entries is empty. The empty layout stacks a title and a body string with spacers of
 * 8 and 20, then IconResources.ContentScaffold wired to a ClickHandler over expanded. The other
 * layout optionally shows DownloadScreens.FilterChips for the selected SessionState. It then
 * splits downloads into unfinished and completed lists and passes both, with a header built from
 * headerContent and labels, to r8.a_2.e along with listState and fixed content padding. Callbacks
 * are created once and reused through composer1.I() and composer1.c0().
 */
package app.cloud;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norviria.R;

import f0.a9_2;
import f0.v7_2;
import f0.z8_2;

import app.ui2.IconResources;
import app.download.ui.ClickHandler;
import app.download.ui.LinkScreenContent;
import app.download.ui.RouteRegistrationLambda;
import download.DownloadState;
import download.DownloadStatus2;
import app.download2.SessionState;
import app.allavan.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every field is set once by the constructor and read on each call to i; the two lists are only
 * read, never changed.
 */
public final class DownloadsContent implements o8.f_2 {
    public final q0.a_2 headerContent;
    public final Map labels;
    public final boolean showProgress;

    public final List entries;
    public final List downloads;

    public final i0.y0_2 expanded;
    public final Map progressById;
    public final s.r_2 listState;
    public final i0.y0_2 selectedItem;
    public final MainViewModel viewModel;

    public DownloadsContent(List entries, i0.y0_2 expanded, boolean showProgress, Map progressById, MainViewModel viewModel, List downloads, s.r_2 listState, i0.y0_2 selectedItem, q0.a_2 headerContent, Map labels) {
        this.entries = entries;
        this.expanded = expanded;
        this.showProgress = showProgress;
        this.progressById = progressById;
        this.viewModel = viewModel;
        this.downloads = downloads;
        this.listState = listState;
        this.selectedItem = selectedItem;
        this.headerContent = headerContent;
        this.labels = labels;
    }

    @Override
    public final Object i(Object paddingValues, Object composer, Object d) {
        r.l0_2 paddingValues2 = (r.l0_2) paddingValues;
        i0.p_2 composer1 = (i0.p_2) composer;
        int changed = ((Integer) d).intValue();
        paddingValues2.getClass();
        // When bits 2 and 4 are both clear, composer1.f(paddingValues2) decides: it adds 4 when it
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed = changed | (composer1.f(paddingValues2) ? 4 : 2);
        }
        // Example: changed 18 (bits 16 and 2) with composer1.z() true calls only composer1.N(); a
        // changed of 4 from the step above never matches, since 4 & 19 is 4, so the layout is
        // built.
        if ((changed & 19) == 18 && composer1.z()) {
            composer1.N();
        } else {
            // Emptiness is judged on entries, while the list layout below reads downloads; the two
            // lists arrive as separate arguments.
            boolean zIsEmpty = entries.isEmpty();
            i0.s0_2 composerEmpty = i0.l_2.a;
            if (zIsEmpty) {
                composer1.S(1_021_713_185);
                u0.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues2), 24);
                u0.g alignment = u0.b_2.y;

                r.s_2 measurePolicy = r.r_2.a(r.k_2.e, alignment, composer1, 54);
                int compositeKeyHash = composer1.P;
                q0.d_2 density = composer1.m();
                u0.q_2 modifierC = u0.a_2.c(composer1, modifierH);

                t1.n_2 composeUiNode$Companion$Constructor = t1.i_2.b;

                composer1.W();
                if(composer1.O) {
                    composer1.l(composeUiNode$Companion$Constructor);

                } else {
                    composer1.f0();
                }
                i0.d_2.R(composer1, measurePolicy, t1.i_2.e);
                i0.d_2.R(composer1, density, t1.i_2.d);
                t1.h_2 setCompositeKeyHash = t1.i_2.f;
                if( composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.I(), compositeKeyHash)) {
                    w3.a_2.r(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                }
                i0.d_2.R(composer1, modifierC, t1.i_2.c);
                String strI0 = o6.b_2.i0(R.string.downloads_empty_title, composer1);
                c2.j0_2 textStyle = c2.j0_2.a(((z8_2) composer1.k(a9_2.a)).g, 0L, 0L, h2.s_2.r, null, 0L, 0, 0L, null, 16777211);
                i0.i2_2 cl = f0.j1_2.a;
                v7_2.b(strI0, null, ((f0.h1_2) composer1.k(cl)).q, 0L,
                        null, 0L, new n2.i_2(3), 0L,
                        0, false, 0, 0, null, textStyle, composer1,
                        0, 0, 0xfdfa);
                u0.n_2 companion2 = u0.n_2.a;
                u0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(companion2,8);

                r.d_2.a(composer1, modifierC2);
                String strI02 = o6.b_2.i0(R.string.downloads_empty_text, composer1);
                c2.j0_2 textStyle2 = ((z8_2) composer1.k(a9_2.a)).k;
                v7_2.b(strI02, null, ((f0.h1_2) composer1.k(cl)).s, 0L,
                        null, 0L, new n2.i_2(3), 0L,
                        0, false, 0, 0, null, textStyle2, composer1,
                        0, 0, 0xfdfa);

                u0.q_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(companion2,20);

                r.d_2.a(composer1, modifierC3);
                // The ClickHandler is built only when composer1.I() returns the i0.l_2.a marker,
                // so one instance is kept across calls; it is not rebuilt if expanded changes.
                Object callback2 = composer1.I();
                if(callback2 == composerEmpty) {
                    callback2 = new ClickHandler(expanded, 6);

                    composer1.c0(callback2);
                }
                IconResources.ContentScaffold((o8.a_2) callback2, null, composer1, 0x186);
                composer1.q(true);
                composer1.q(false);
            } else {
                composer1.S(1_023_064_227);
                u0.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues2);
                r.s_2 measurePolicy2 = r.r_2.a(r.k_2.c, u0.b_2.x,
                        composer1, 0);

                int compositeKeyHash2 = composer1.P;
                q0.d_2 density2 = composer1.m();
                u0.q_2 modifierC4 = u0.a_2.c(composer1, modifierFillMaxSize);

                t1.n_2 composeUiNode$Companion$Constructor2 = t1.i_2.b;

                composer1.W();
                if(composer1.O) {
                    composer1.l(composeUiNode$Companion$Constructor2);
                } else {
                    composer1.f0();
                }
                i0.d_2.R(composer1, measurePolicy2, t1.i_2.e);
                i0.d_2.R(composer1, density2, t1.i_2.d);
                t1.h_2 setCompositeKeyHash2 = t1.i_2.f;

                if(composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.I(), compositeKeyHash2)) {
                    w3.a_2.r(compositeKeyHash2, composer1, compositeKeyHash2,
                            setCompositeKeyHash2);
                }
                i0.d_2.R(composer1, modifierC4, t1.i_2.c);

                boolean z = this.showProgress;
                // The chips read selectedItem's value as a SessionState; the CloudLinkAction is
                // rebuilt when composer1.h(viewModel) reports true or nothing is stored yet.
                if(z){
                    composer1.S(-1_617_576_077);
                    SessionState devNumbers = (SessionState) selectedItem.getValue();
                    boolean zH = composer1.h(viewModel);
                    Object callback = composer1.I();
                    if(zH || callback == composerEmpty) {
                        callback = new CloudLinkAction(viewModel, 0);
                        composer1.c0(callback);
                    }

                    o8.c_2 lambdaItem = (o8.c_2) callback;
                    DownloadScreens.FilterChips(devNumbers, progressById, lambdaItem, composer1, 0);
                }else {
                    composer1.S(-1_627_762_832);
                }
                composer1.q(false);
                // This local entries is the downloads field, not the entries field tested for
                // emptiness above.
                Iterable entries = (Iterable) downloads;
                ArrayList arrayList0 = new ArrayList();
                // The two passes split downloads by status, first everything not COMPLETED and
                // then only COMPLETED, each keeping input order; for example [COMPLETED, A,
                // COMPLETED] gives active [A] and arrayList1 with both completed states.
                for (Object element0 : entries) {
                    if (((DownloadState) element0).status != DownloadStatus2.COMPLETED) {
                        arrayList0.add(element0);
                    }
                }
                List active =  arrayList0;
                ArrayList arrayList1 = new ArrayList();
                for (Object element1 : entries) {
                    if (((DownloadState) element1).status == DownloadStatus2.COMPLETED) {
                        arrayList1.add(element1);
                    }
                }


                q0.a_2 composableLambdaC = q0.f_2.b(-1310469053, new LinkScreenContent(headerContent, 2, labels), composer1);

                // Top padding is 4 when the chips are shown and 8 when they are not; sides stay 12
                // and the bottom 88, so showProgress false gives (12, 8, 12, 88).
                float floatValue = z ? (float) 4 : 8;

                r.l0_2 contentPadding = new r.l0_2((float) 12, floatValue, (float) 12,
                        (float) 88);
                float weight = 1.0f;
                if(!(weight > 0.0)) {
                    d3.b_2.j("invalid weight "+ weight + "; must be greater than zero");
                    return null;
                }

                // Weight 1 with fill true gives the list the space left in the parent after the
                // chips.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                u0.q_2 modifierJ = layoutWeightElement.j(androidx.compose.foundation.layout.c_2.a);

                // The | operator evaluates composer1.h for both lists on every pass instead of
                // stopping at the first true; the RouteRegistrationLambda is rebuilt when either
                // reports true or nothing is stored yet.
                boolean changed3 = composer1.h(active) | composer1.h(arrayList1);
                Object callback3 = composer1.I();
                if(changed3 || callback3 == composerEmpty) {
                    callback3 = new RouteRegistrationLambda(active, arrayList1, composableLambdaC,
                            1);
                    composer1.c0(callback3);
                }
                o8.c_2 lambdaItem2 = (o8.c_2) callback3;

                // listState comes from the caller, so it lasts beyond this call and is shared with
                // whoever created it.
                r8.a_2.e(0, 0xf8, composer1, lambdaItem2, null,
                        null, contentPadding, listState, null, modifierJ, false);

                composer1.q(true);
                composer1.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
