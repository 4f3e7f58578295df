/*
 * Renders the body of a cloud media screen inside the padding it is handed, and picks one of two
 * layouts from backendSync.linked in the AppConfig state. The linked layout is a column with a row
 * of six filter chips above a weighted box. What the box shows depends, in order, on the loading
 * flag, the item list, the error message and the selected filter key. When items exist it ends in
 * a grid whose content is a ListContent. The not-linked layout is a centered column with an icon,
 * two texts and two buttons. Click handlers and the grid content are stored through the composer
 * and rebuilt only when the values checked just before each are reported changed.
 */
package app.cloud;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c.ListStateFlag;

import com.norviria.R;

import f0.a9_2;
import f0.b7_2;
import f0.p3_2;
import f0.v5_2;
import f0.v7_2;
import f0.z8_2;

import app.linkresolver.ResolverCoroutine;

import java.util.Iterator;
import java.util.List;

import app.config.AppConfig;
import app.ui2.IconResources;
import app.allavan.MainViewModel;

/**
 * The i method receives the inner padding, the composer and a change bitmask as plain Objects and
 * casts them. All sixteen fields are set once in the constructor and are read only from i.
 */
public final class AllaVanContent implements o8.f_2 {
    public final i0.y0_2 appConfig;
    public final Context context;
    public final o8.a_2 onSecondaryClick;
    public final MainViewModel viewModel;
    public final i0.h2_2 selectedFilter;
    public final s.r_2 listState;
    public final i0.h2_2 totalCount;
    public final i0.h2_2 mediaItems;
    public final o8.c_2 onItemClick;
    public final f9.e scope;
    public final o8.a_2 onGridAction;
    public final i0.h2_2 auxState;
    public final i0.h2_2 errorMessage;
    public final i0.h2_2 loading;
    /**
     * itemState and hostState are only handed on to ListContent for the grid; no branch in i reads
     * them directly.
     */
    public final i0.y0_2 itemState;
    public final b7_2 hostState;

    /**
     * Several parameters arrive typed as i0.y0_2 but are stored in i0.h2_2 fields, so those
     * assignments rely on i0.y0_2 being assignable to i0.h2_2.
     */
    public AllaVanContent(i0.y0_2 appConfig, Context context, o8.a_2 onSecondaryClick, MainViewModel viewModel,
            i0.y0_2 selectedFilter, s.r_2 listState, i0.y0_2 totalCount, i0.y0_2 mediaItems, o8.c_2 onItemClick,
            f9.e scope, o8.a_2 onGridAction, i0.y0_2 auxState, i0.y0_2 errorMessage, i0.y0_2 loading,
            i0.y0_2 itemState, b7_2 hostState) {
        this.appConfig = appConfig;
        this.context = context;
        this.onSecondaryClick = onSecondaryClick;
        this.viewModel = viewModel;
        this.selectedFilter = selectedFilter;
        this.listState = listState;
        this.totalCount = totalCount;
        this.mediaItems = mediaItems;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.onGridAction = onGridAction;
        this.auxState = auxState;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.itemState = itemState;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        r.l0_2 innerPadding = (r.l0_2) paddingArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = (Integer) changedArg;
        u0.i_2 topStart = u0.b_2.l;
        u0.g centerHorizontally = u0.b_2.y;
        u0.i_2 center = u0.b_2.p;
        // If changed & 6 is 0, f(innerPadding) decides whether 4 or 2 is merged in before masking
        // with 0x13. The result equals 18 only when the 16 and 2 bits are set and the 1 bit is
        // clear. Example: changed 0 with f false gives 2, and 2 & 0x13 = 2, so the body runs.
        // Changed 18 passes through unchanged, and if z() is true only N() is called and nothing
        // below is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding);
            r1.f0_2 boxPolicy = r.o_2.e(topStart, false);
            // Each node here follows the same order. The key hash, locals and modifier are read
            // before W(). Then O picks l(createNode) or f0(). Then policy, locals, key hash and
            // modifier are applied, and the key hash is written only when O is true or the stored
            // value differs. The column, chip row, content box and message columns below repeat
            // this sequence exactly.
            int boxKeyHash = composer.P;
            q0.d_2 boxLocals = composer.m();
            u0.q_2 boxModifier = u0.a_2.c(composer, paddedModifier);
            t1.n_2 createNode = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            t1.h_2 setPolicy = t1.i_2.e;
            i0.d_2.R(composer, boxPolicy, setPolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.R(composer, boxLocals, setLocals);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                w3.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(composer, boxModifier, setModifier);
            i0.y0_2 appConfig = this.appConfig;
            // Read once per pass; exactly one of the two branches is emitted, each under its own
            // group key passed to S.
            boolean linked = ((AppConfig) appConfig.getValue()).backendSync.linked;
            u0.n_2 base = u0.n_2.a;
            Context context = this.context;
            // Values read back with composer.I() are compared against this sentinel; a match means
            // nothing has been stored yet, so a fresh object is built and stored with c0.
            i0.s0_2 empty = i0.l_2.a;
            if (linked) {
                composer.S(-1452530316);
                r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                int columnKeyHash = composer.P;
                q0.d_2 columnLocals = composer.m();
                u0.q_2 columnModifier = u0.a_2.c(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.f0();
                }
                i0.d_2.R(composer, columnPolicy, setPolicy);
                i0.d_2.R(composer, columnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    w3.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                i0.d_2.R(composer, columnModifier, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // 16 and 8 both go to the chip row's padding call. 8 also spaces the chips and the
                // grid items through r.h_2, and 16 is used for all four sides of the grid's
                // listPadding.
                float largeGap = 16;
                float smallGap = 8;
                // Horizontally scrollable row of filter chips
                u0.q_2 chipRowModifier = a.a_2.D(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, largeGap,
                        smallGap), a.a_2.H(composer));
                r.r0_2 rowPolicy = r.q0_2.a(new r.h_2(smallGap), u0.b_2.u, composer, 6);
                int rowKeyHash = composer.P;
                q0.d_2 rowLocals = composer.m();
                u0.q_2 rowModifier = u0.a_2.c(composer, chipRowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.f0();
                }
                i0.d_2.R(composer, rowPolicy, setPolicy);
                i0.d_2.R(composer, rowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    w3.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                i0.d_2.R(composer, rowModifier, setModifier);
                composer.S(534168429);
                // The array order fixes the chip order: available, all, expired, queue, failed,
                // sent. Each entry pairs a key, which is compared with selectedFilter, with a
                // string resource used as that chip's label.
                b8.j_2[] filters = new b8.j_2[6];
                Integer availableLabel = R.string.filter_available;
                b8.j_2 availableFilter = new b8.j_2("available", availableLabel);
                Integer allLabel = R.string.filter_all;
                b8.j_2 allFilter = new b8.j_2("all", allLabel);
                Integer expiredLabel = R.string.filter_expired;
                b8.j_2 expiredFilter = new b8.j_2("expired", expiredLabel);
                Integer queueLabel = R.string.filter_queue;
                b8.j_2 queueFilter = new b8.j_2("queue", queueLabel);
                Integer failedLabel = R.string.filter_failed;
                b8.j_2 failedFilter = new b8.j_2("failed", failedLabel);
                Integer sentLabel = R.string.filter_sent;
                b8.j_2 sentFilter = new b8.j_2("sent", sentLabel);
                filters[0] = availableFilter;
                filters[1] = allFilter;
                filters[2] = expiredFilter;
                filters[3] = queueFilter;
                filters[4] = failedFilter;
                filters[5] = sentFilter;
                Iterator iterator = ((Iterable) x5.g.K(filters)).iterator();
                i0.h2_2 selectedFilter;
                MainViewModel viewModel;
                // viewModel and selectedFilter are assigned before the hasNext test so they are
                // definitely assigned after the break; the code after the loop reads both.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    viewModel = this.viewModel;
                    selectedFilter = this.selectedFilter;
                    if (!hasNext) {
                        break;
                    }
                    b8.j_2 filter = (b8.j_2) iterator.next();
                    String key = (String) filter.l;
                    int labelRes = ((Number) filter.m).intValue();
                    // A chip is selected only when its key equals the filter string exactly. A
                    // null or unknown filter value leaves all six chips unselected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedFilter.getValue(), key);
                    boolean invalid = composer.h(viewModel) | composer.f(key);
                    Object onClick = composer.I();
                    // The handler is rebuilt when the view model or key changed, or when the
                    // stored value is still empty. Otherwise the stored ServiceCallAction is
                    // reused across passes.
                    if (invalid || onClick == empty) {
                        onClick = new ServiceCallAction(viewModel, key, 0);
                        composer.c0(onClick);
                    }
                    // The chip label is built through q0.f_2.b with IconContent holding the
                    // resource id, so only that id travels into the label content.
                    f0.c1_2.a(selected, (o8.a_2) onClick, q0.f_2.b(962181037, new IconContent(labelRes, 0),
                            composer), null, false, null, null, null, null, composer, 384, 4088);
                }
                // q(false) closes the group opened before the chip loop and q(true) closes the
                // chip row, so the weighted box that follows becomes the column's next child.
                composer.q(false);
                composer.q(true);
                // With the literal 1.0F this test is always false, so the null return is never
                // taken. A weight of zero or below would make the method return null instead of
                // kotlin.Unit.INSTANCE.
                if (!(1.0F > 0.0)) {
                    d3.b_2.j("invalid weight 1.0; must be greater than zero");
                    return null;
                }
                // With weight 1 and the fill flag true, this box takes the column height left
                // after the chip row, and contentFill then makes it fill that space.
                u0.q_2 weighted = new LayoutWeightElement(1.0F, true);
                FillElement contentFill = androidx.compose.foundation.layout.c_2.c;
                u0.q_2 contentModifier = weighted.j(contentFill);
                r1.f0_2 contentPolicy = r.o_2.e(topStart, false);
                int contentKeyHash = composer.P;
                q0.d_2 contentLocals = composer.m();
                u0.q_2 contentNodeModifier = u0.a_2.c(composer, contentModifier);
                t1.n_2 contentCreateNode = t1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(contentCreateNode);
                } else {
                    composer.f0();
                }
                t1.h_2 contentSetPolicy = t1.i_2.e;
                i0.d_2.R(composer, contentPolicy, contentSetPolicy);
                t1.h_2 contentSetLocals = t1.i_2.d;
                i0.d_2.R(composer, contentLocals, contentSetLocals);
                t1.h_2 contentSetKeyHash = t1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                    w3.a_2.r(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                t1.h_2 contentSetModifier = t1.i_2.c;
                i0.d_2.R(composer, contentNodeModifier, contentSetModifier);
                // Branch order with examples. Loading with no items gives the centered v5_2
                // content. No items with a non-null error gives the failure text. No items under a
                // filter other than all gives a filter message. No items under all gives the
                // no-media text. Any items give the grid.
                boolean isLoading = (Boolean) this.loading.getValue();
                i0.h2_2 mediaItems = this.mediaItems;
                // Only an empty list shows the loading content; if items are already present, the
                // grid stays on screen during a load.
                if (isLoading && ((List) mediaItems.getValue()).isEmpty()) {
                    composer.S(-1727873509);
                    v5_2.a(androidx.compose.foundation.layout.a_2.a(base, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.q(false);
                } else {
                    boolean noItems = ((List) mediaItems.getValue()).isEmpty();
                    i0.h2_2 errorMessage = this.errorMessage;
                    // The error is checked before the filter. An empty list with a non-null
                    // message therefore shows the failure text even when a filter such as queue is
                    // selected.
                    if (noItems && (String) errorMessage.getValue() != null) {
                        // Loading failed: message with a retry action
                        composer.S(-1727672443);
                        u0.q_2 centered = androidx.compose.foundation.layout.a_2.a(base, center);
                        r.s_2 messagePolicy = r.r_2.a(r.k_2.c, centerHorizontally, composer, 48);
                        int messageKeyHash = composer.P;
                        q0.d_2 messageLocals = composer.m();
                        u0.q_2 messageModifier = u0.a_2.c(composer, centered);
                        composer.W();
                        if (composer.O) {
                            composer.l(contentCreateNode);
                        } else {
                            composer.f0();
                        }
                        i0.d_2.R(composer, messagePolicy, contentSetPolicy);
                        i0.d_2.R(composer, messageLocals, contentSetLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), messageKeyHash)) {
                            w3.a_2.r(messageKeyHash, composer, messageKeyHash, contentSetKeyHash);
                        }
                        i0.d_2.R(composer, messageModifier, contentSetModifier);
                        String message = o6.b_2.i0(R.string.cloud_load_failed, composer);
                        c2.j0_2 messageStyle = ((z8_2) composer.k(a9_2.a)).j;
                        v7_2.b(message, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, messageStyle, composer, 0, 0, 65530);
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.I();
                        if (viewModelChanged || onClick == empty) {
                            // This SettingsAction, built with 3, backs the action button under the
                            // failure message and is rebuilt only when the view model changes.
                            onClick = new SettingsAction(viewModel, 3);
                            composer.c0(onClick);
                        }
                        p3_2.i((o8.a_2) onClick, null, false, null, null, null, null,
                                ComposableLambdas.errorActionContent, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else if (((List) mediaItems.getValue()).isEmpty()
                            && !kotlin.jvm.internal.Intrinsics.areEqual((String) selectedFilter.getValue(), "all")) {
                        // Nothing matches the selected filter
                        composer.S(-1726728307);
                        u0.q_2 centered = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.a_2.a(base, center), 24);
                        r.s_2 messagePolicy = r.r_2.a(r.k_2.c, centerHorizontally, composer, 48);
                        int messageKeyHash = composer.P;
                        q0.d_2 messageLocals = composer.m();
                        u0.q_2 messageModifier = u0.a_2.c(composer, centered);
                        composer.W();
                        if (composer.O) {
                            composer.l(contentCreateNode);
                        } else {
                            composer.f0();
                        }
                        i0.d_2.R(composer, messagePolicy, contentSetPolicy);
                        i0.d_2.R(composer, messageLocals, contentSetLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), messageKeyHash)) {
                            w3.a_2.r(messageKeyHash, composer, messageKeyHash, contentSetKeyHash);
                        }
                        i0.d_2.R(composer, messageModifier, contentSetModifier);
                        // available selects cloud_none_ready. Every other non-all key, such as
                        // expired or one not among the chips, selects cloud_none_in_view.
                        String message = o6.b_2.i0(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedFilter.getValue(), "available")
                                ? R.string.cloud_none_ready : R.string.cloud_none_in_view, composer);
                        c2.j0_2 messageStyle = ((z8_2) composer.k(a9_2.a)).j;
                        v7_2.b(message, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, new n2.i_2(3), 0L,
                                0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.I();
                        if (viewModelChanged || onClick == empty) {
                            // This SettingsAction, built with 0, backs the button under the
                            // empty-filter message and is reused until the view model changes.
                            onClick = new SettingsAction(viewModel, 0);
                            composer.c0(onClick);
                        }
                        p3_2.i((o8.a_2) onClick, null, false, null, null, null, null,
                                ComposableLambdas.emptyFilterActionContent, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else if (((List) mediaItems.getValue()).isEmpty()) {
                        composer.S(-1725503652);
                        String message = o6.b_2.i0(R.string.cloud_no_media_found, composer);
                        c2.j0_2 messageStyle = ((z8_2) composer.k(a9_2.a)).j;
                        long messageColor = ((f0.h1_2) composer.k(f0.j1_2.a)).s;
                        v7_2.b(message, androidx.compose.foundation.layout.a_2.a(base, center), messageColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                        composer.q(false);
                    } else {
                        composer.S(-1724968096);
                        // No change check guards this slot. The flag state is created once from
                        // ListStateFlag(7, listState) and keeps the listState it was first given.
                        Object remembered = composer.I();
                        s.r_2 listState = this.listState;
                        if (remembered == empty) {
                            remembered = i0.d_2.C(new ListStateFlag(7, listState));
                            composer.c0(remembered);
                        }
                        i0.h2_2 flagState = (i0.h2_2) remembered;
                        Boolean flag = (Boolean) flagState.getValue();
                        // The flag, the item count and the total are passed with the effect to
                        // i0.d_2.f. The stored ResolverCoroutine captures flagState and is rebuilt
                        // only when the view model changes.
                        Integer itemCount = ((List) mediaItems.getValue()).size();
                        i0.h2_2 totalCount = this.totalCount;
                        Integer total = ((Number) totalCount.getValue()).intValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object effect = composer.I();
                        if (viewModelChanged || effect == empty) {
                            effect = new ResolverCoroutine(viewModel, flagState, null, 3);
                            composer.c0(effect);
                        }
                        i0.d_2.f(flag, itemCount, total, (o8.e) effect, composer);
                        // Grid padding is 16 on all four sides.
                        r.l0_2 listPadding = new r.l0_2(largeGap, largeGap, largeGap, largeGap);
                        r.c_2 topArrangement = r.k_2.a;
                        r.h_2 spacing = new r.h_2(smallGap);
                        // The grid content is rebuilt when any of ten captured values changes.
                        // itemState and hostState are not part of this check, so the stored
                        // ListContent keeps the instances it was first built with until one
                        // of the checked values changes.
                        boolean invalid1 = composer.f(totalCount) | composer.f(mediaItems) | composer.f(appConfig);
                        o8.c_2 onItemClick = this.onItemClick;
                        boolean invalid2 = invalid1 | composer.f(onItemClick);
                        f9.e scope = this.scope;
                        boolean invalid3 = invalid2 | composer.h(scope) | composer.h(viewModel);
                        o8.a_2 onGridAction = this.onGridAction;
                        boolean invalid4 = invalid3 | composer.f(onGridAction) | composer.h(context);
                        i0.h2_2 auxState = this.auxState;
                        boolean invalid5 = invalid4 | composer.f(auxState) | composer.f(errorMessage);
                        Object content = composer.I();
                        if (invalid5 || content == empty) {
                            content = new ListContent(viewModel, totalCount, mediaItems, onItemClick, scope,
                                    onGridAction, context, appConfig, itemState, hostState, auxState, errorMessage);
                            composer.c0(content);
                        }
                        // The grid receives the stored ListContent, the 8 spacing, the 16 padding,
                        // the same listState the flag state was built from, and contentFill as its
                        // modifier.
                        r8.a_2.e(24966, 232, composer, (o8.c_2) content, null, spacing, listPadding, listState, null,
                                contentFill, false);
                        composer.q(false);
                    }
                }
                // These three calls pair, innermost first, with the weighted content box, the
                // column and the group started for the linked branch. Dropping or reordering one
                // would unbalance the nesting.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Device not linked yet
                composer.S(-1454239842);
                u0.q_2 centered = androidx.compose.foundation.layout.a_2.a(base, center);
                r.s_2 columnPolicy = r.r_2.a(r.k_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                q0.d_2 columnLocals = composer.m();
                u0.q_2 columnModifier = u0.a_2.c(composer, centered);
                composer.W();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.f0();
                }
                i0.d_2.R(composer, columnPolicy, setPolicy);
                i0.d_2.R(composer, columnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    w3.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                i0.d_2.R(composer, columnModifier, setModifier);
                IconResources.SizedIcon(null, 72, composer, 48);
                float gap = 20;
                r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                String title = o6.b_2.i0(R.string.cloud_device_not_linked, composer);
                i0.i2_2 typographyLocal = a9_2.a;
                v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((z8_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                String hint = o6.b_2.i0(R.string.cloud_please_link, composer);
                c2.j0_2 hintStyle = ((z8_2) composer.k(typographyLocal)).k;
                long hintColor = ((f0.h1_2) composer.k(f0.j1_2.a)).s;
                // The hint gets the 32 padding call and n2.i_2(3), the same n2.i_2 argument the
                // empty-filter message uses.
                v7_2.b(hint, androidx.compose.foundation.layout.b_2.j(base, 32, 0.0F, 2), hintColor, 0L, null, 0L,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                boolean contextChanged = composer.h(context);
                Object onLink = composer.I();
                // UrlClickAction is rebuilt only when the context changes.
                if (contextChanged || onLink == empty) {
                    onLink = new UrlClickAction(context, 0);
                    composer.c0(onLink);
                }
                o8.a_2 linkAction = (o8.a_2) onLink;
                q0.a_2 linkContent = ComposableLambdas.linkActionContent;
                p3_2.b(linkAction, null, false, null, null, null, null, null, linkContent, composer, 805306368, 510);
                q0.a_2 secondaryContent = ComposableLambdas.secondaryActionContent;
                // onSecondaryClick is passed straight from the constructor and is not stored
                // through the composer, unlike the link handler built just above.
                p3_2.k(onSecondaryClick, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box that both branches were emitted into.
            composer.q(true);
        }
        // The skip path and the render path both return Unit; only the weight guard above can
        // return null.
        return kotlin.Unit.INSTANCE;
    }
}
