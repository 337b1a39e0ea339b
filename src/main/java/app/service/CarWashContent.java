/*
 * Composable content for the car wash screen's constraint layout, in two forms chosen by variant:
 * a label plus a progress indicator placed by ConstraintSpreadLayout, or a background image above
 * a column of title and subtitle tied to a guideline. Both forms write Unit into state, compare
 * the scope's b field before and after f(), and hand onRecompose to E0.c_2.j if it changed.
 * Constraint lambdas are kept in composer slots so they are reused across passes instead of being
 * rebuilt each time.
 */
package app.service;

import B1.Z_2;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.e0_2;
import E0.r0_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import Yw.Lambda;

import app.composeutil.NodeOutlines;
import app.constraints.ConstraintLambda;
import app.modifiers.ModifierUtils;
import app.progress.ProgressIndicators;
import app.screens.ComposeScreens;
import app.spacing.SpacerOutlines;
import app.strings.StringResources;

import i0.u_2;
import i0.v_2;

import o1.T_2;

import q1.j_2;

import resources.ColorResources;

import resources.PainterResources;

import w0.g2_2;

public final class CarWashContent extends Lambda implements Function2 {
    // 0: loading message with a progress indicator; otherwise the car wash header.
    public final int variant;
    /**
     * Written with Unit at the start of each non-skipped pass of either variant.
     */
    public final e0_2 state;
    public final U1.g_2 scope;
    /**
     * Passed to E0.c_2.j only when the scope's b value differs after the layout is built.
     */
    public final Function0 onRecompose;

    public CarWashContent(e0_2 state, U1.g_2 scope, Function0 onRecompose, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.onRecompose = onRecompose;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Only the low two bits of the flags are tested; a value of 2 together with
                    // B() returning true lets R() run and the whole body is skipped, including the
                    // state write.
                    int changed = ((Number) o2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    this.state.setValue(unit);
                    U1.g_2 layoutScope = scope;
                    // Captures b before f() so the check at the end can tell whether building the
                    // layout changed it.
                    int helpersHashCode = layoutScope.b;
                    layoutScope.f();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1796545749);
                    R0.m_2 modifierCompanion = R0.m_2.a;
                    p_2 textModifier = androidx.compose.foundation.layout.c_2.v(modifierCompanion, null, 3);
                    String text = StringResources.stringResource(R.string.car_wash, composerImpl);
                    Z_2 labelStyle = TextStyleDefaults.labelStyle;
                    g2_2.b(text, textModifier, ColorResources.resolveColor(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 48, 0, 65528);
                    U1.b_2 reference = layoutScope.d();
                    composerImpl.X(1581989382);
                    // When the slot holds the E0.l.a marker, the shared ConstraintSpreadLayout is
                    // stored in it and later passes read it back; that lambda has no inputs, so
                    // unlike the guideline case below there is no change check.
                    Object cached = composerImpl.L();
                    if (cached == E0.l.a) {
                        cached = ConstraintSpreadLayout.instance;
                        composerImpl.i0(cached);
                    }
                    Function1 constrain = (Function1) cached;
                    composerImpl.p(false);
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.a_2.q(U1.g_2.b(modifierCompanion, reference, constrain), 0.0F, 0.0F, 0.0F, 2, 7),
                            ColorResources.resolveColor(R.color.icon_default, composerImpl), 0.0F, 0.0F, composerImpl, 0, 12);
                    composerImpl.p(false);
                    // If b moved while the layout was built, onRecompose goes to E0.c_2.j;
                    // otherwise nothing extra happens.
                    if (layoutScope.b != helpersHashCode) {
                        E0.c_2.j(onRecompose, composerImpl);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    this.state.setValue(unit);
                    U1.g_2 layoutScope = scope;
                    int helpersHashCode = layoutScope.b;
                    layoutScope.f();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(2027109614);
                    // Guideline at fraction 0.6 from layoutScope.c; the column below is tied to it
                    // through ConstraintLambda.
                    U1.c_2 guideline = layoutScope.c(0.6F);
                    d1.b_2 background = PainterResources.loadPainterResource(R.drawable.ic_car_wash_background, 0, composerImpl);
                    T_2 contentScale = o1.i_2.a;
                    R0.m_2 modifierCompanion = R0.m_2.a;
                    // The background's modifier comes from c_2.f with 260, then applyFraction with
                    // 1.0F, then decorateModifier.
                    Wh.r_2.h(background, "car wash background",
                            ComposeScreens.decorateModifier(ModifierUtils.applyFraction(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 260), 1.0F)), null, contentScale, 0.0F,
                            null, composerImpl, 24624, 104);
                    U1.b_2 reference = layoutScope.d();
                    composerImpl.X(481048074);
                    // When g(guideline) returns true or the slot holds the E0.l.a marker, a new
                    // ConstraintLambda over the guideline replaces the cached one; otherwise the
                    // stored lambda is reused.
                    boolean guidelineChanged = composerImpl.g(guideline);
                    Object cached = composerImpl.L();
                    if (guidelineChanged || cached == E0.l.a) {
                        cached = new ConstraintLambda(guideline, 3);
                        composerImpl.i0(cached);
                    }
                    Function1 constrain = (Function1) cached;
                    composerImpl.p(false);
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(U1.g_2.b(modifierCompanion,
                            reference, constrain), 1.0F), 20, 0.0F, 2);
                    R0.f_2 horizontalAlignment = R0.c_2.n;
                    v_2 measurePolicy = u_2.a(i0.i_2.c, horizontalAlignment, composerImpl, 48);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    p_2 materializedModifier = R0.a_2.d(composerImpl, columnModifier);
                    q1.i_2 nodeFactory = j_2.b;
                    // Node emission: b0() starts it, then l(nodeFactory) runs when O is true and
                    // l0() otherwise; measure policy, locals map, key hash and modifier are then
                    // set on it, and p(true) below closes it.
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, j_2.f, measurePolicy);
                    E0.c_2.A(composerImpl, j_2.e, localMap);
                    q1.h_2 setKeyHash = j_2.g;
                    // The key hash is written only when O is true or the slot value differs from
                    // keyHash, avoiding a redundant write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    E0.c_2.A(composerImpl, j_2.d, materializedModifier);
                    String title = StringResources.stringResource(R.string.service_title_2, composerImpl);
                    Z_2 titleStyle = TextStyleDefaults.titleStyle;
                    // Title and subtitle share the text_on_dark color and M1.k(3), differing only
                    // in string and style.
                    g2_2.b(title, null, ColorResources.resolveColor(R.color.text_on_dark, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 0, 0, 65018);
                    SpacerOutlines.verticalSpace(8, composerImpl, 6);
                    String subtitle = StringResources.stringResource(R.string.car_wash_subtitle, composerImpl);
                    Z_2 bodyStyle = TextStyleDefaults.bodyStyle;
                    g2_2.b(subtitle, null, ColorResources.resolveColor(R.color.text_on_dark, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false,
                            0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
                    // p(true) closes the column node and p(false) the group opened by
                    // X(2027109614); the order must mirror the opening order.
                    composerImpl.p(true);
                    composerImpl.p(false);
                    if (layoutScope.b != helpersHashCode) {
                        E0.c_2.j(onRecompose, composerImpl);
                    }
                    return unit;
                }
        }
    }
}
