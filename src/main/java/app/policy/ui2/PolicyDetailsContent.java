/*
 * Draws the body of the policy section card as a Function2 of a composer and an int flag value.
 * When uIState.ramadanEnabled is set, it first draws a description text chosen by policy type. A
 * plan row is drawn when there is more than one plan. Then a column holds the amount-due info row
 * and two detail lists taken from the chosen PolicyPlan. PolicyContent builds this object with the
 * selected plan and its own action callback, then passes it to M0.f_2.e before handing the result
 * to sectionCard.
 */
package app.policy.ui2;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.r0_2;
import app.car.fenvora.ScreenUtils;
import app.coalesce.Spacers;
import helpers.ComposeHelpers;
import app.maps.viewmodel.AppUiKt;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.ui.belvara.ServiceUiHelpersKt;
import details.DetailItem;
import i0.l0_2;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modifiers.ModifierTags;
import plans.PolicyPlan;
import policylist.PlanRowContent;
import texts.TextComponents;

public final class PolicyDetailsContent implements Function2 {
    /**
     * Source of the Ramadan flag, the policy type and the plan list; it is also one of the three
     * change keys for the plan row content.
     */
    public final UIState policy;
    public final Locale locale;
    /**
     * Shared by the plan row content and the amount-due EventInvoker. When g or i reports a change
     * in it, both are rebuilt.
     */
    public final Function1 onAction;
    /**
     * The plan whose amount due and detail lists are drawn; PolicyContent passes the first plan
     * that has selected set.
     */
    public final PolicyPlan details;

    public PolicyDetailsContent(UIState uIState, Locale locale, Function1 function1, PolicyPlan plan) {
        this.policy = uIState;
        this.locale = locale;
        this.onAction = function1;
        this.details = plan;
    }

    /**
     * obj must be an E0.r_2 and obj2 a Number, or the casts throw ClassCastException; each
     * completed call returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UIState uIState = this.policy;
        E0.r_2 composer = (E0.r_2) obj;
        // Drawing is skipped only when the low two bits of obj2 equal 2 and B() returns true. For
        // example, obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 = 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        }
        else {
            // Each X(...) in this method is later matched by a p(false) at the same nesting level;
            // keep them balanced when adding or removing branches.
            composer.X(1617554456);
            Z_2 z$2 = E0.l.a;
            R0.m_2 mVar = R0.m_2.a;
            if (uIState.ramadanEnabled) {
                composer.X(1617556047);
                PolicyType policyType3 = uIState.policyType;
                boolean changed = composer.g(policyType3);
                Object obj6 = composer.L();
                // The resource id is recomputed only when g reports a new policyType3 or L returns
                // the E0.l.a marker. Otherwise the Integer returned by L is used as is, and that
                // includes a stored null.
                if (changed || obj6 == z$2) {
                    // Description text resource for the policy type, none for other types
                    if (policyType3 == PolicyType.TPL) {
                        obj6 = 2131954264;
                    }
                    else if (policyType3 == PolicyType.COMPREHENSIVE) {
                        obj6 = 2131954259;
                    }
                    else {
                        obj6 = null;
                    }
                    composer.i0(obj6);
                }
                Integer num = (Integer) obj6;
                composer.p(false);
                // A null id, which any policy type other than TPL or COMPREHENSIVE gives, draws
                // neither the 8 spacer nor the text.
                if (num != null) {
                    int i2 = num.intValue();
                    Spacers.verticalSpace(8, composer, 6);
                    TextComponents.resourceText(i2, 6, composer, androidx.compose.foundation.layout.a_2.o(mVar, 16, 0.0F, 2));
                }
            }
            composer.p(false);
            Spacers.verticalSpace(24, composer, 6);
            composer.X(1617580578);
            List list4 = uIState.plans;
            Function1 function1 = this.onAction;
            // Needs two or more plans; with zero or one plan, neither the plan row nor its
            // trailing 24 spacer is drawn.
            if (list4.size() > 1) {
                R0.p_2 mVar2 = ModifierTags.tagged(androidx.compose.foundation.layout.c_2.f(mVar, 86), 2131954444);
                l0_2 o$l0_2 = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                i0.f_2 d_2$eVar = i0.i_2.g(8);
                R0.g_2 g_2Var = R0.c_2.l;
                composer.X(1617594429);
                Locale locale = this.locale;
                // Uses | rather than ||, so i and g are called for all three keys on every pass
                // instead of stopping at the first change.
                boolean i6 = composer.i(uIState) | composer.i(locale) | composer.g(function1);
                Object obj8 = composer.L();
                if (i6 || obj8 == z$2) {
                    obj8 = new PlanRowContent(uIState, locale, function1, 1);
                    composer.i0(obj8);
                }
                Function1 rowContent = (Function1) obj8;
                composer.p(false);
                W7.l.g(mVar2, null, o$l0_2, false, d_2$eVar, g_2Var, null, false, null, rowContent, composer, 0x36180, 458);
                Spacers.verticalSpace(24, composer, 6);
            }
            composer.p(false);
            R0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(mVar, 16, 0.0F, 2);
            i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            // The column node is set up in a fixed order after b0: measure policy, local map, key
            // hash, then modifier. The p(true) at the end of the method closes it.
            int compoundKeyHash = composer.P;
            r0_2 localMap = composer.m();
            R0.p_2 mVar5 = R0.a_2.d(composer, modifier);
            q1.i_2 lVar = q1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(lVar);
            }
            else {
                composer.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, measurePolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            // Store the compound key hash only when it is new or changed
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, mVar5);
            PolicyPlan availabilityInfo = this.details;
            Money amountDue2 = availabilityInfo.amountDue;
            composer.X(-1652779387);
            // A null amount due means no info row and no 12 spacer.
            if (amountDue2 != null) {
                composer.X(-1652778479);
                // With a non-null amount, the row is shown when the amount differs from Money's
                // EMPTY or when there are several plans. For example, an EMPTY amount with one
                // plan shows nothing, but the same amount with three plans still shows the
                // formatted EMPTY value.
                if (!amountDue2.equals(Money.Companion.getEMPTY()) || list4.size() > 1) {
                    String titleText = tj.d_2.g(R.string.policy_details_title_text, composer);
                    String amountDueText = AppUiKt.formatMoney(6, availabilityInfo.amountDue, null, true, false);
                    composer.X(-1181077779);
                    boolean z4 = composer.g(function1);
                    Object remembered = composer.L();
                    if (z4 || remembered == z$2) {
                        // Kind 3 makes a tap on the amount row send HazeState.INSTANCE through
                        // onAction. A new EventInvoker is built only when g reports a new onAction
                        // or L returns the marker.
                        remembered = new EventInvoker(3, function1);
                        composer.i0(remembered);
                    }
                    Function0 onAmountClick = (Function0) remembered;
                    composer.p(false);
                    ScreenUtils.infoRow(null, titleText, amountDueText, onAmountClick, null, td.q_2.b(R.color.text_main, composer), composer, 0);
                    Spacers.verticalSpace(12, composer, 6);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.X(-1652757739);
            // Main details pass true as detailRow's fourth argument and add an 18 spacer after
            // every row, the last included; an empty list draws nothing.
            for (DetailItem detail : availabilityInfo.mainDetails) {
                ServiceUiHelpersKt.detailRow(null, detail.title, detail.value, true, composer, 3072, 1);
                Spacers.verticalSpace(18, composer, 6);
            }
            composer.p(false);
            composer.X(-1652746410);
            // Extra details differ from the main ones only in passing false for that argument and
            // in using a 10 spacer after each row.
            for (DetailItem detail2 : availabilityInfo.extraDetails) {
                ServiceUiHelpersKt.detailRow(null, detail2.title, detail2.value, false, composer, 3072, 1);
                Spacers.verticalSpace(10, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
