/*
 * Renders one service provider card as a composable lambda. Given a composer and change flags, it
 * sets visibleState, takes two references from constraintScope, emits a header area and an info
 * column, and may hand onSelect to E0.c_2.j at the end. The info column holds a row with the
 * provider name, a rating line and the logo, followed by the provider's tags when present. Values
 * that must survive recomposition are read from the composer slot and created only when the slot
 * holds the empty marker or a watched input changed. The logo placeholder follows a Boolean state
 * that ToggleStateUpdater kind 0 rewrites from each image state.
 */
package app.ui.servicedetail;

import app.qd.norvivex.R;

import B0.f0_2;

import Cj.d_2;
import Cj.e_2;

import E0.Z_2;
import E0.e0_2;
import E0.m_2;
import E0.n0_2;
import E0.r0_2;
import E0.r_2;

import kotlin.Unit;

import M0.f_2;

import R0.p_2;

import U1.g_2;
import U1.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Yw.l;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import app.ui.compose3.ComposeComponentsKt;

import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;

import java.util.List;

import app.imageloading.t_2;

import o1.L_2;
import o1.T_2;

import q1.h_2;
import q1.j_2;

import r1.i0_2;

import style.TextStyleDefaults;

import td.q_2;

import app.insurance.onboarding.UiHelpers;

import w0.g2_2;

public final class ServiceDetailContent extends l implements Function2 {
    /**
     * Receives Unit at the start of every run that is not skipped, before any layout work.
     */
    public final e0_2 visibleState;
    public final g_2 constraintScope;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final ServiceProvider provider;
    public final float containerWidth;

    public ServiceDetailContent(e0_2 visibleState, g_2 constraintScope, kotlin.jvm.functions.Function0 onSelect, ServiceProvider provider, float containerWidth) {
        super(2);
        this.visibleState = visibleState;
        this.constraintScope = constraintScope;
        this.onSelect = onSelect;
        this.provider = provider;
        this.containerWidth = containerWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Only the low two bits of the flags are kept; a value of 2 together with c.B() returning
        // true calls R, draws nothing and returns Unit.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        r_2 c = (r_2) composer;
        if (changed == 2 && c.B()) {
            c.R();
            return unit;
        }
        this.visibleState.setValue(unit);
        g_2 scope = this.constraintScope;
        // scope.b is read before f() and before all content, so the check at the end can tell
        // whether this pass changed it; reading it after f() would hide any change that f() makes.
        int helpersHashCode = scope.b;
        scope.f();
        c.X(-1179139049);
        g_2 refScope = (g_2) scope.e().a;
        // Two fresh references come from the same scope in order, the first for the info column
        // and the second for the header; swapping the calls swaps which constraints each one
        // receives.
        U1.b_2 infoRef = refScope.d();
        U1.b_2 headerRef = refScope.d();
        R0.m_2 modifier = R0.m_2.a;
        c.X(-453680211);
        // On first composition the slot holds the empty marker, so the shared SPREAD_CONSTRAINTS
        // block is stored once and read back on later runs.
        Object spreadValue = c.L();
        Z_2 empty = E0.l.a;
        if (spreadValue == empty) {
            spreadValue = ChainStyleConstraints.SPREAD_CONSTRAINTS;
            c.i0(spreadValue);
        }
        Function1 headerConstraints = (Function1) spreadValue;
        c.p(false);
        p_2 headerModifier = g_2.b(modifier, headerRef, headerConstraints);
        c.X(-1003410150);
        c.X(212064437);
        c.p(false);
        O1.c_2 density = (O1.c_2) c.k(i0_2.h);
        Object measurerValue = c.L();
        if (measurerValue == empty) {
            measurerValue = new U1.m_2(density);
            c.i0(measurerValue);
        }
        U1.m_2 measurer = (U1.m_2) measurerValue;
        Object scopeValue = c.L();
        if (scopeValue == empty) {
            scopeValue = new g_2();
            c.i0(scopeValue);
        }
        g_2 layoutScope = (g_2) scopeValue;
        Object remeasureValue = c.L();
        if (remeasureValue == empty) {
            remeasureValue = E0.c_2.w(Boolean.FALSE);
            c.i0(remeasureValue);
        }
        e0_2 remeasureState = (e0_2) remeasureValue;
        Object constraintSetValue = c.L();
        if (constraintSetValue == empty) {
            constraintSetValue = new i_2(layoutScope);
            c.i0(constraintSetValue);
        }
        i_2 constraintSet = (i_2) constraintSetValue;
        Object trackerValue = c.L();
        if (trackerValue == empty) {
            Z_2 policy = Z_2.c;
            n0_2 tracker = new n0_2(unit, policy);
            c.i0(tracker);
            trackerValue = tracker;
        }
        e0_2 contentTracker = (e0_2) trackerValue;
        // The measure policy is rebuilt when c.i reports the measurer as changed or c.e(257)
        // returns true, and otherwise the cached one is reused; the measurer, layout scope, flag
        // state, constraint set and tracker above are each created only once.
        boolean measurePolicyChanged = c.i(measurer) | c.e(257);
        Object measurePolicyValue = c.L();
        if (measurePolicyChanged || measurePolicyValue == empty) {
            measurePolicyValue = new Cj.c_2(contentTracker, measurer, constraintSet, remeasureState, 2);
            c.i0(measurePolicyValue);
        }
        L_2 measurePolicy = (L_2) measurePolicyValue;
        Object helpersValue = c.L();
        if (helpersValue == empty) {
            helpersValue = new d_2(remeasureState, constraintSet, 2);
            c.i0(helpersValue);
        }
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) helpersValue;
        boolean measurerChanged = c.i(measurer);
        Object semanticsValue = c.L();
        if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new e_2(measurer, 2);
            c.i0(semanticsValue);
        }
        ServiceProvider provider = this.provider;
        // Emits the header area: headerModifier carries the header ref, its SPREAD constraints and
        // the semantics block, and f0_2 receives the tracker, layout scope, helpers callback and
        // provider.
        o1.e0_2.a(y1.m_2.a(headerModifier, false, (Function1) semanticsValue), f_2.e(1200550679, c, new f0_2(contentTracker, layoutScope, onHelpersChanged, provider, 1)), measurePolicy, c,
                48);
        c.p(false);
        long backgroundColor = q_2.b(2131099729, c);
        float cornerRadius = 12;
        // The info column gets the background colour drawn in a rounded shape of radius 12, and
        // then the value 20 applied through layout a_2.m.
        p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, backgroundColor, q0.g_2.b(cornerRadius)), 20);
        c.X(-453602345);
        boolean headerRefChanged = c.g(headerRef);
        Object infoConstraintsValue = c.L();
        // The info constraints capture headerRef, so they are recreated whenever that ref changes
        // instead of being kept from an earlier run.
        if (headerRefChanged || infoConstraintsValue == empty) {
            infoConstraintsValue = new Cj.g_2(headerRef, 3);
            c.i0(infoConstraintsValue);
        }
        Function1 infoConstraints = (Function1) infoConstraintsValue;
        c.p(false);
        p_2 infoModifier = g_2.b(columnModifier, infoRef, infoConstraints);
        i0.d_2 columnArrangement = i0.i_2.c;
        R0.f_2 columnAlignment = R0.c_2.m;
        v_2 columnPolicy = u_2.a(columnArrangement, columnAlignment, c, 0);
        int columnHash = c.P;
        r0_2 columnLocals = c.m();
        p_2 columnMaterialized = R0.a_2.d(c, infoModifier);
        q1.k.Y0.getClass();
        q1.i_2 nodeFactory = j_2.b;
        c.b0();
        // When c.O is true the node is created from nodeFactory, and otherwise l0 runs; the same
        // branch repeats for the row, text column, rating row and logo box nested below.
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.l0();
        }
        h_2 setMeasurePolicy = j_2.f;
        E0.c_2.A(c, setMeasurePolicy, columnPolicy);
        h_2 setLocals = j_2.e;
        E0.c_2.A(c, setLocals, columnLocals);
        h_2 setHash = j_2.g;
        // The compound hash is written only while c.O is true or when the slot's stored value
        // differs from columnHash, so runs where nothing changed skip the write.
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), columnHash)) {
            I6.a_2.w(columnHash, c, columnHash, setHash);
        }
        h_2 setModifier = j_2.d;
        E0.c_2.A(c, setModifier, columnMaterialized);
        i0.b_2 rowArrangement = i0.i_2.a;
        q0_2 rowPolicy = p0_2.a(rowArrangement, R0.c_2.j, c, 0);
        int rowHash = c.P;
        r0_2 rowLocals = c.m();
        p_2 rowMaterialized = R0.a_2.d(c, modifier);
        c.b0();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.l0();
        }
        E0.c_2.A(c, setMeasurePolicy, rowPolicy);
        E0.c_2.A(c, setLocals, rowLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), rowHash)) {
            I6.a_2.w(rowHash, c, rowHash, setHash);
        }
        E0.c_2.A(c, setModifier, rowMaterialized);
        s0_2 rowScope = s0_2.a;
        // Width arithmetic: 32 is taken from containerWidth, then the 56 logo size and 40 more, so
        // the text column gets containerWidth − 128; a width of 360 gives 328 and then 232, and
        // any width under 128 gives a negative value.
        float availableWidth = this.containerWidth - 32;
        float logoSize = 56;
        p_2 textColumnModifier = androidx.compose.foundation.layout.c_2.s(modifier, availableWidth - logoSize - 40);
        v_2 textColumnPolicy = u_2.a(columnArrangement, columnAlignment, c, 0);
        int textColumnHash = c.P;
        r0_2 textColumnLocals = c.m();
        p_2 textColumnMaterialized = R0.a_2.d(c, textColumnModifier);
        c.b0();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.l0();
        }
        E0.c_2.A(c, setMeasurePolicy, textColumnPolicy);
        E0.c_2.A(c, setLocals, textColumnLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), textColumnHash)) {
            I6.a_2.w(textColumnHash, c, textColumnHash, setHash);
        }
        E0.c_2.A(c, setModifier, textColumnMaterialized);
        String name = provider.getName();
        B1.Z_2 nameStyle = TextStyleDefaults.titleStyle;
        g2_2.b(name, null, q_2.b(2131100563, c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                c, 0, 3120, 55290);
        float smallSpacing = 6;
        ComposeComponentsKt.VerticalSpacer(smallSpacing, c, 6);
        q0_2 ratingRowPolicy = p0_2.a(rowArrangement, R0.c_2.k, c, 48);
        int ratingRowHash = c.P;
        r0_2 ratingRowLocals = c.m();
        p_2 ratingRowMaterialized = R0.a_2.d(c, modifier);
        c.b0();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.l0();
        }
        E0.c_2.A(c, setMeasurePolicy, ratingRowPolicy);
        E0.c_2.A(c, setLocals, ratingRowLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), ratingRowHash)) {
            I6.a_2.w(ratingRowHash, c, ratingRowHash, setHash);
        }
        E0.c_2.A(c, setModifier, ratingRowMaterialized);
        p_2 ratingIconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 16);
        Wh.r_2.h(ti.c_2.i(R.drawable.ic_service_detail_rating, 0, c), "rating icon", ratingIconModifier, null, null, 0.0F, null, c, 432, 120);
        ComposeComponentsKt.HorizontalSpacer(3, c, 6);
        String rating = provider.getRating();
        c.X(1312052750);
        // A null rating falls back to the service_detail_rating_text string, so the rating text is
        // always drawn; an empty rating string is shown as it is.
        String ratingText = rating == null ? tj.d_2.g(R.string.service_detail_rating_text, c) : rating;
        c.p(false);
        B1.Z_2 ratingStyle = TextStyleDefaults.bodyStyle;
        g2_2.b(ratingText, null, q_2.b(2131100563, c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, c,
                0, 0, 65530);
        c.p(true);
        c.p(true);
        c.X(-896993278);
        Object logoStateValue = c.L();
        if (logoStateValue == empty) {
            // Starts true, so the placeholder covers the logo until the first image state arrives
            // through onLogoState.
            logoStateValue = E0.c_2.w(Boolean.TRUE);
            c.i0(logoStateValue);
        }
        e0_2 logoState = (e0_2) logoStateValue;
        c.p(false);
        // Builds the logo request from the Android Context, a drawable id, the provider's logo
        // link (set both through d and on the c field) and the pair "Source-ID", "3" added through
        // a.
        vr.h_2 builder = new vr.h_2((Context) c.k(AndroidCompositionLocals_androidKt.b));
        builder.c(2131231445);
        builder.d(provider.getLogoLink());
        builder.c = provider.getLogoLink();
        W5.c_2[] values = W5.c_2.values();
        builder.a("Source-ID", "3");
        vr.j_2 imageRequest = builder.b();
        ComposeComponentsKt.WeightSpacer(rowScope, 0.0F, c, 6, 1);
        L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
        int boxHash = c.P;
        r0_2 boxLocals = c.m();
        p_2 boxMaterialized = R0.a_2.d(c, modifier);
        c.b0();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.l0();
        }
        E0.c_2.A(c, setMeasurePolicy, boxPolicy);
        E0.c_2.A(c, setLocals, boxLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), boxHash)) {
            I6.a_2.w(boxHash, c, boxHash, setHash);
        }
        E0.c_2.A(c, setModifier, boxMaterialized);
        p_2 logoModifier = androidx.compose.foundation.layout.c_2.o(modifier, logoSize);
        q0.f_2 logoShape = q0.g_2.a;
        p_2 clippedLogoModifier = At.j_2.S(logoModifier, logoShape);
        T_2 logoScale = o1.i_2.g;
        c.X(-285407185);
        Object stateUpdaterValue = c.L();
        if (stateUpdaterValue == empty) {
            // ToggleStateUpdater kind 0 sets logoState to whether each image state is a g_2; it is
            // created once, so it keeps writing to the same state object.
            stateUpdaterValue = new ToggleStateUpdater(logoState, 0);
            c.i0(stateUpdaterValue);
        }
        Function1 onLogoState = (Function1) stateUpdaterValue;
        c.p(false);
        t_2.c(imageRequest, "provider logo", clippedLogoModifier, null, onLogoState, null, logoScale, 0.0F, null, 0, c, 1597488, 4008);
        c.X(-285401929);
        // While logoState is true, a placeholder with the same 56 size and shape as the logo is
        // drawn in the box after the image.
        if ((Boolean) logoState.getValue()) {
            UiHelpers.LoadingPlaceholder(At.j_2.S(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, logoSize),
                    q_2.b(2131100546, c), logoShape), logoShape), 1500, 0L, false, null, null, c, 48, 60);
        }
        c.p(false);
        c.p(true);
        c.p(true);
        List<String> tags = provider.getTags();
        c.X(-2042331281);
        // A null tag list skips both the 12 spacer and the tag row, while an empty list still
        // draws the spacer and is passed on.
        if (tags != null) {
            ComposeComponentsKt.VerticalSpacer(cornerRadius, c, 6);
            i0.f_2 tagSpacing = i0.i_2.g(smallSpacing);
            c.X(-896941446);
            boolean tagsChanged = c.i(tags);
            Object tagItemsValue = c.L();
            // The item lambda captures the list, so it is rebuilt whenever c.i reports the list as
            // changed.
            if (tagsChanged || tagItemsValue == empty) {
                tagItemsValue = new Ax.d_2(tags, 11);
                c.i0(tagItemsValue);
            }
            Function1 tagItems = (Function1) tagItemsValue;
            c.p(false);
            W7.l.g(null, null, null, false, tagSpacing, null, null, false, null, tagItems, c, 24576, 495);
        }
        I6.a_2.x(c, false, true, false);
        // When scope.b no longer matches the value read at the start, onSelect is passed to
        // E0.c_2.j; otherwise onSelect goes unused on this run.
        if (scope.b != helpersHashCode) {
            E0.c_2.j(this.onSelect, c);
        }
        return unit;
    }
}
