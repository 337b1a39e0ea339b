/*
 * Draws one policy card with Jetpack Compose: a column holding a state label built from the
 * policy's state and dates, the car name, a type label panel, an optional installment status
 * badge, the car image, and a row that can hold a claim action. PolicyCard packs per-argument
 * flags from changed into dirty. When those flags show nothing to redo and B() is true, it calls
 * R() instead of drawing. The claim-visibility state, the type title resource, the badge resource
 * and the label action are kept in composer slots between calls. On every path, a non-null scope
 * from t() receives a lambda holding the arguments.
 */
package app.installment.ui;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.c1_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;
import R0.f_2;
import R0.p_2;
import kotlin.jvm.internal.Intrinsics;
import app.installment.ui.PolicyCardKt$$ExternalSyntheticLambda1;
import resources.ColorResources;
import helpers.ComposeHelpers;
import resources.StringResources;
import app.installment.ui.PolicyCardKt$$ExternalSyntheticLambda0;
import app.scaffold.LabelPanel;
import app.policy.ui3.PolicyCardComponents;
import app.pray.compose.PrayScreen$$ExternalSyntheticLambda7;
import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.sync2.ComposableHelpersKt;
import app.ui.buttons.SecondaryActionRowKt;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.components3.CommonComposablesKt;
import app.ui.components3.InsuranceUiKt;
import app.ui.belvara.ServiceUiHelpersKt;
import resources.PainterResources;
import app.vehicle.details.RalsaRaDetails;
import style.TextStyleDefaults;
import i0.i_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;
import q0.g_2;
import q1.h_2;
import q1.j_2;
import w0.g2_2;
import java.util.Calendar;

public abstract class PolicyCardKt {
    /**
     * Each argument owns a three-bit slot in changed and dirty: modifier 2/4, isActive 16/32,
     * policy 128/256, onClaimClick 1024/2048, onPolicyClick 8192/16384 and onOwnershipClick
     * 65536/131072. Bit 1 lies outside every slot and is tested only at the skip check.
     */
    public static final void PolicyCard(final p_2 modifier, final boolean isActive, final RalsaRaDetails policy, final kotlin.jvm.functions.Function0 onClaimClick, final kotlin.jvm.functions.Function0 onPolicyClick, final kotlin.jvm.functions.Function0 onOwnershipClick, m_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(onClaimClick, "onClaimClick");
        Intrinsics.checkNotNullParameter(onPolicyClick, "onPolicyClick");
        Intrinsics.checkNotNullParameter(onOwnershipClick, "onOwnershipClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(728997681);
        // A slot that is zero in changed is filled here with the higher bit when the g, h or i
        // call on that argument returns true, and with the lower bit otherwise. A nonzero slot is
        // copied from changed unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(isActive) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(policy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClaimClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onPolicyClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onOwnershipClick) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the lower bit of all six slots (1+2+16+128+1024+8192+65536). The
        // masked value therefore equals 74898 only when every slot holds just its lower bit and
        // bit 1 is clear. Only then, and when B() is true, does control go to R() and skip
        // drawing.
        if ((dirty & 74899) != 74898 || !composerImpl.B()) {
            // Remembered state that decides whether the claims button is shown
            composerImpl.X(-1435545828);
            // The state is built from policy only when the slot holds the l.a marker, and later
            // calls reuse the stored object. Its value decides whether the claim item appears in
            // the row below.
            Object remembered = composerImpl.L();
            Z_2 empty = l.a;
            if (remembered == empty) {
                remembered = E0.c_2.r(new PolicyCardKt$$ExternalSyntheticLambda0(policy, 2));
                composerImpl.i0(remembered);
            }
            c1_2 composeState = (c1_2) remembered;
            composerImpl.p(false);
            // Title string resource of the policy type
            composerImpl.X(-1435540351);
            PolicyType policyType = policy.type;
            boolean typeChanged = composerImpl.g(policyType);
            Object typeTitle = composerImpl.L();
            // Recomputed when g(policyType) returns true or the slot is empty. A null type maps to
            // index -1, so it falls through to the last literal, as does any index other than 1 or
            // 2. Index 1 picks the first literal and index 2 picks the second.
            if (typeChanged || typeTitle == empty) {
                int typeIndex;
                if (policyType == null) {
                    typeIndex = -1;
                } else {
                    typeIndex = PolicyCardWhenMappings.$SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType[policyType.ordinal()];
                }
                typeTitle = typeIndex != 1 ? typeIndex != 2 ? 2131952849 : 2131953824 : 2131953832;
                composerImpl.i0(typeTitle);
            }
            int typeTitleRes = ((Number) typeTitle).intValue();
            composerImpl.p(false);
            // Badge text resource of the installment status, null when there is no badge
            final InstallmentDetails installmentDetails = policy.installmentDetails;
            InstallmentStatus instStatus = installmentDetails != null ? installmentDetails.getInstStatus() : null;
            composerImpl.X(-1435530518);
            boolean statusChanged = composerImpl.g(instStatus);
            Object statusText = composerImpl.L();
            // A missing InstallmentDetails or a null status gives index -1. Only indices 1 and 2
            // yield a resource; every other index stores null, which later suppresses the badge.
            if (statusChanged || statusText == empty) {
                InstallmentStatus instStatus2 = installmentDetails != null ? installmentDetails.getInstStatus() : null;
                int statusIndex = instStatus2 != null ? PolicyCardWhenMappings.$SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus[instStatus2.ordinal()] : -1;
                if (statusIndex == 1) {
                    statusText = 2131953298;
                } else if (statusIndex == 2) {
                    statusText = 2131953299;
                } else {
                    statusText = null;
                }
                composerImpl.i0(statusText);
            }
            Number statusTextRes = (Integer) statusText;
            composerImpl.p(false);
            f_2 horizontal = R0.c_2.n;
            // The column's node is set up in a fixed order: l(nodeFactory) when O is true or l0()
            // otherwise, then the measure policy, the local map from m(), the composite key and
            // finally the modifier, each through a setter read from j_2.
            v_2 columnPolicy = u_2.a(i_2.c, horizontal, composerImpl, 48);
            int hashCode = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 columnModifier = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setDensity = j_2.e;
            E0.c_2.A(composerImpl, setDensity, localMap);
            h_2 setCompositeKey = j_2.g;
            // The key setter runs only when O is true or the slot's stored value differs from
            // hashCode, so an unchanged key is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                ComposeHelpers.emitKeyed(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            h_2 setModifierNode = j_2.d;
            E0.c_2.A(composerImpl, setModifierNode, columnModifier);
            Calendar startDate = policy.startDate;
            Calendar endDate = policy.endDate;
            // The state label is derived from policy.state together with startDate and endDate,
            // and is drawn in text_main.
            PolicyCardComponents.ColoredLabel(InsuranceUiKt.getPolicyStateLabel(policy.state, startDate, endDate, composerImpl), ColorResources.resolveColor(R.color.text_main, composerImpl), composerImpl, 0);
            float spacing = 12;
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            composerImpl.X(865786841);
            // A null carName falls back to the policy_card_3 string resource.
            String str = policy.carName;
            if (str == null) {
                str = StringResources.getStringResource(R.string.policy_card_3, composerImpl);
            }
            composerImpl.p(false);
            B1.Z_2 titleStyle = TextStyleDefaults.displayTextStyle;
            g2_2.b(str, null, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 3120, 54778);
            R0.m_2 baseModifier = R0.m_2.a;
            composerImpl.X(865798557);
            // The label action lambda, built from policy and 11, is rebuilt when i(policy) returns
            // true or the slot is empty; otherwise the stored one is reused.
            boolean policyChanged = composerImpl.i(policy);
            Object labelAction = composerImpl.L();
            if (policyChanged || labelAction == empty) {
                labelAction = new PolicyCardKt$$ExternalSyntheticLambda1(policy, 11);
                composerImpl.i0(labelAction);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) labelAction;
            composerImpl.p(false);
            // The panel's content is a LabelPanel built from typeTitleRes and policy, and
            // function1 is passed to the panel alongside it.
            io.sentry.config.a_2.c(baseModifier, function1, M0.f_2.e(738630937, composerImpl, new LabelPanel(typeTitleRes, policy, 2)), composerImpl, 390);
            composerImpl.X(865809858);
            // The badge is drawn only for a non-null statusTextRes, which means only for status
            // indices 1 and 2. Its border of width 1 uses input_border_error and its fill uses
            // screen_background, and both use the shape from g_2.b(4).
            if (statusTextRes != null) {
                int statusResId = statusTextRes.intValue();
                float badgeDp = 4;
                q0.f_2 borderShape = g_2.b(badgeDp);
                p_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ServiceUiHelpersKt.borderModifierWithColor(baseModifier, 1, ColorResources.resolveColor(R.color.input_border_error, composerImpl), borderShape), ColorResources.resolveColor(R.color.screen_background, composerImpl), g_2.b(badgeDp)), 6, 0.0f, 2), 0.0f, badgeDp, 1);
                String badgeText = StringResources.getStringResource(statusResId, composerImpl);
                B1.Z_2 badgeStyle = TextStyleDefaults.iconTextStyle;
                g2_2.b(badgeText, badgeModifier, ColorResources.resolveColor(R.color.text_body, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 65528);
            }
            // p(false) follows X(865809858) whether or not the badge was drawn, so the two calls
            // stay paired on both paths.
            composerImpl.p(false);
            ComposeComponentsKt.HeightSpacer(16, composerImpl, 6);
            // The car image comes from policy.carImageUrl. Spacers of 16 above and 12 below
            // separate it from the badge and from the row.
            ComposableHelpersKt.CarImage(null, policy.carImageUrl, null, 0.0f, null, null, composerImpl, 0, 61);
            ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
            // Row of action buttons
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // The row repeats the column's setup steps with its own measure policy, local map and
            // key, and it reuses nodeFactory and the setters read earlier.
            q0_2 measurePolicy = p0_2.a(i_2.a, R0.c_2.j, composerImpl, 0);
            int hashCode2 = composerImpl.P;
            r0_2 localMap2 = composerImpl.m();
            p_2 materializedRow = R0.a_2.d(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, measurePolicy);
            E0.c_2.A(composerImpl, setDensity, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode2))) {
                ComposeHelpers.emitKeyed(hashCode2, composerImpl, hashCode2, setCompositeKey);
            }
            E0.c_2.A(composerImpl, setModifierNode, materializedRow);
            s0_2 rowScope = s0_2.a;
            composerImpl.X(-592436675);
            // The claim item and its 8-wide spacer appear only while composeState holds true. The
            // item's label switches between two literals depending on isActive.
            if (((Boolean) composeState.getValue()).booleanValue()) {
                p_2 claimModifier = rowScope.a(baseModifier, 1.0f, true);
                Object claimPainter = PainterResources.loadPainterResource(R.drawable.ic_claim, 6, composerImpl);
                // dirty & 7168 keeps just onClaimClick's slot (1024+2048+4096), so its flags are
                // passed on together with the callback.
                CommonComposablesKt.ActionItemRow(claimModifier, claimPainter, StringResources.getStringResource(isActive ? 2131953808 : 2131953924, composerImpl), onClaimClick, composerImpl, dirty & 7168);
                ComposeComponentsKt.WidthSpacer(8, composerImpl, 6);
            }
            composerImpl.p(false);
            if (((Boolean) composeState.getValue()).booleanValue() && isActive) {
                composerImpl.Z(-1184983972);
                composerImpl.p(false);
            }
            // Two p(true) calls end this branch, one for each of the two nodes set up above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached only through the skip test above, and no drawing code runs in this branch.
            composerImpl.R();
        }
        // The scope is set only when t() returns non-null. The lambda captures the six arguments
        // and the caller's changed value, not dirty.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PrayScreen$$ExternalSyntheticLambda7(modifier, isActive, policy, onClaimClick, onPolicyClick, onOwnershipClick, changed);
        }
    }
}
