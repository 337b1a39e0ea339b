/*
 * One Function3 whose behaviour is chosen by kind, so each instance must be built with a target of
 * the type its case casts to. Kind 0 releases a TaskHandle, 1 forwards a claim click, 2 sends an
 * onboarding tap, 3 measures and places a layout below a top inset, 4 and 5 record purchase
 * analytics and then update view-model state for the renew and buy-policy flows, 6 forwards a
 * throwable, and any other kind builds a vy.b_2. Each case reads only the arguments it needs and
 * ignores the rest.
 */
package app.sync;

import kotlin.Pair;
import kotlin.Unit;

import Kw.EmptyMap;
import Kw.MapsKt;

import Nw.CoroutineContext;

import O1.Constraints;
import O1.IntRect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsEvent;
import analytics4.AnalyticsSource2;
import analytics4.FlowEvent;
import analytics4.InsuranceModel;
import analytics4.PaymentPlanType;
import analytics4.RenewAnalyticsPolicyType;

import app.camera.DispatchingLambda;

import app.core.mvi.BaseViewModel2;

import app.insurance.onboarding.InsuranceOnboardingViewModel;
import app.insurance.onboarding.OnboardingNextTap;

import app.maps.viewmodel.Formatters;

import app.navigation10.BonusPage;
import app.navigation10.Garage;
import app.navigation10.MainPageCarStation;
import app.navigation10.MapBranchCard;
import app.navigation10.NavigationTarget;
import app.navigation10.PolicyList;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.renew.domain.models.RenewAnalyticsMapperKt;

import app.renew2.RenewViewModel;
import app.renew2.UiState;

import app.tracking.Category;
import app.tracking.PaymentMethod2;
import app.tracking.PurchaseEvent;

import valmebex.FenvoRaViewModel;
import valmebex.ErrorRecoveryCoroutine;
import valmebex.PolicyUiState;
import valmebex.ReferralRewardLoader;

import home.dashboard.OnClaimClick;

import java.util.Map;

import loader.OffsetState;

import o1.MeasureScope;
import o1.Measurable;
import o1.Placeable;

import insurancetype.FenvoRaComposables;

import brirotix.BriroTixPayload;

import ui.haze.HazeLayerAction;

public final class LambdaDispatch implements Function3 {
    public final int kind;
    public final Object target;

    public LambdaDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // A kind paired with the wrong target type fails with ClassCastException at the cast
        // inside that case, not at construction.
        switch (this.kind) {
            case 0:
                // Matches the (throwable, value, context) shape of a cancellation handler, but
                // every argument is ignored and only the handle is released.
                Throwable th = (Throwable) first;
                Unit unit2 = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                ((TaskHandle) target).release();
                return unit;
            case 1:
                String claimPolicyNumber = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                // Only the policy number is null-checked; the second and third strings may be null
                // and are passed into OnClaimClick as they are.
                Intrinsics.checkNotNullParameter(claimPolicyNumber, "policyNumber");
                ((Function1) target).invoke(new OnClaimClick(claimPolicyNumber, secondText, thirdText));
                return unit;
            case 2:
                // The second argument is ignored; the first and third are unboxed, so a null there
                // throws NullPointerException.
                OnboardingNextTap nextTap = new OnboardingNextTap(((Integer) first).intValue(), ((Integer) third).intValue());
                ((InsuranceOnboardingViewModel) target).onEvent(nextTap);
                return unit;
            case 3:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // width and height of the incoming constraints packed into one long
                long size = ((long) Constraints.h(constraints.a) << 32) | (Constraints.g(constraints.a) & 4294967295L);
                // The rectangle starts at the target's top inset and ends at the constraint size,
                // e.g. 1080 by 2400 with a top inset of 60 gives IntRect(0, 60, 1080, 2400).
                IntRect intRect = new IntRect(0, ((OffsetState) target).insets.top, (int) (size >> 32), (int) (size & 4294967295L));
                Placeable placeable = measurable.D(Constraints.a(constraints.a, 0, 0, 0, intRect.a(), 7));
                // The layout always reports the full incoming constraint size, while the child was
                // measured against the adjusted constraints; HazeLayerAction does the placing.
                return measureScope.u0(Constraints.h(constraints.a), Constraints.g(constraints.a), EmptyMap.INSTANCE, new HazeLayerAction(placeable, intRect, measureScope, size));
            case 4:
                Policy policy = (Policy) first;
                int bonusValue = ((Integer) second).intValue();
                int earnedValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(policy, "paidPolicy");
                RenewViewModel renewViewModel = (RenewViewModel) target;
                // The purchase event is always tracked with ANNUAL and the RENEW category, before
                // and independently of the policy-type check below.
                renewViewModel.adjustAnalytics.trackEvent(new PurchaseEvent(renewViewModel.balance.getValue(), renewViewModel.quoteId, Category.RENEW, PaymentMethod2.ANNUAL, policy.getPolicyNumber()));
                PolicyType type = policy.getType();
                // The detailed analytics event is sent only when the policy has a type that maps
                // to a renew analytics type; otherwise it is skipped, but the UI state is still
                // updated.
                if (type != null) {
                    RenewAnalyticsPolicyType renewAnalyticsPolicyType = RenewAnalyticsMapperKt.toRenewAnalyticsPolicyType(type);
                    if (renewAnalyticsPolicyType != null) {
                        String totalPrice = Formatters.formatAmount(renewViewModel.balance.getValue());
                        String promoCode = renewViewModel.promoCode;
                        String renewPaymentMethod = RenewAnalyticsMapperKt.toRenewAnalyticsPaymentMethod(renewViewModel.selectedPaymentMethod);
                        String quoteId = renewViewModel.quoteId;
                        String policyNumber = policy.getPolicyNumber();
                        // Each of these checks throws if its value is null, which would abort
                        // before the event and the state update.
                        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
                        Intrinsics.checkNotNullParameter(renewPaymentMethod, "cardType");
                        Intrinsics.checkNotNullParameter(quoteId, "quoteId");
                        Intrinsics.checkNotNullParameter(policyNumber, "policyId");
                        // Currency is fixed to USD, and the plan name comes from the mapped policy
                        // type.
                        renewViewModel.trackAnalyticsEvent(new AnalyticsEvent("purchase", MapsKt.M(new Pair("product", "carIns"), new Pair("category", "renewal"), new Pair("plan_name", renewAnalyticsPolicyType.value), new Pair("total_price", totalPrice), new Pair("currency", "USD"), new Pair("coupon", promoCode), new Pair("card_type", renewPaymentMethod), new Pair("Transaction_id", quoteId), new Pair("policy_id", policyNumber)), "renew_get_quote_screen"), "");
                    }
                }
                // Copies the current state with the paid policy and the bonus and earned values
                // from the second and third arguments; the final argument is passed to copy
                // unchanged.
                renewViewModel.setUiState(UiState.copy((UiState) ((wy.v0_2) renewViewModel.getStateFlow().a).getValue(), false, null, policy, bonusValue, earnedValue, false, false, false, 227));
                return unit;
            case 5:
                Policy policy2 = (Policy) first;
                Integer num = (Integer) second;
                int bonusValue2 = num.intValue();
                int earnedValue2 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(policy2, "paidPolicy");
                FenvoRaViewModel fenvoRaViewModel = (FenvoRaViewModel) target;
                // Reward assignment is launched in the background only when the referral feature
                // flag is on; failures are handled by the recovery coroutine under the given
                // message.
                if (fenvoRaViewModel.referralProgramFeatureToggle.featureFlags.isEnabled("referral_program_apply_enabled")) {
                    BaseViewModel2.launchWithDefaults$default(fenvoRaViewModel, null, "Failed to assign reward in referral program", new ErrorRecoveryCoroutine(fenvoRaViewModel, null), new ReferralRewardLoader(fenvoRaViewModel, null), 1);
                }
                boolean installment = fenvoRaViewModel.isInstallment;
                // Price falls back to 0.0 when there is no transaction info, or when an
                // installment purchase has no installment price; e.g. isInstallment true with
                // installmentPrice null tracks 0.0.
                double price = 0.0d;
                if (installment) {
                    BriroTixPayload briroTixPayload = fenvoRaViewModel.transactionInfo;
                    if (briroTixPayload != null) {
                        Double installmentPrice = briroTixPayload.installmentPrice;
                        if (installmentPrice != null) {
                            price = installmentPrice.doubleValue();
                        }
                    }
                } else {
                    BriroTixPayload briroTixPayload3 = fenvoRaViewModel.transactionInfo;
                    if (briroTixPayload3 != null) {
                        price = briroTixPayload3.annualPrice;
                    }
                }
                BriroTixPayload briroTixPayload2 = fenvoRaViewModel.transactionInfo;
                String purchaseQuoteId = briroTixPayload2 != null ? briroTixPayload2.quoteId : null;
                // A missing quote id is sent as an empty string, and the payment method follows
                // isInstallment.
                fenvoRaViewModel.adjustAnalytics.trackEvent(new PurchaseEvent(price, purchaseQuoteId == null ? "" : purchaseQuoteId, Category.BUY_POLICY, fenvoRaViewModel.isInstallment ? PaymentMethod2.INSTALLMENT : PaymentMethod2.ANNUAL, policy2.getPolicyNumber()));
                NavigationTarget destination = fenvoRaViewModel.route.destination;
                // Maps the route the flow was opened from to an analytics source; any destination
                // not listed, including null, becomes unknown.
                AnalyticsSource2 analyticsSource2 = Intrinsics.areEqual(destination, MainPageCarStation.INSTANCE) ? AnalyticsSource2.mainPageCarStation : Intrinsics.areEqual(destination, MapBranchCard.INSTANCE) ? AnalyticsSource2.mapBranchCard : Intrinsics.areEqual(destination, Garage.INSTANCE) ? AnalyticsSource2.garage : Intrinsics.areEqual(destination, PolicyList.INSTANCE) ? AnalyticsSource2.policyList : Intrinsics.areEqual(destination, BonusPage.INSTANCE) ? AnalyticsSource2.bonusePageButton : AnalyticsSource2.unknown;
                BriroTixPayload briroTixPayload5 = fenvoRaViewModel.transactionInfo;
                if (briroTixPayload5 != null) {
                    // The flow event is sent only when transaction info exists and an insurance
                    // model can be built from its kind, plan and payment mode.
                    InsuranceModel insuranceModel = FenvoRaComposables.createInsuranceModel(briroTixPayload5.insuranceKind, briroTixPayload5.insurancePlan, fenvoRaViewModel.isInstallment);
                    if (insuranceModel != null) {
                        // For installments this may be null, since installmentPrice is nullable;
                        // it is passed to formatAmount as it is.
                        Double selectedPrice = fenvoRaViewModel.isInstallment ? briroTixPayload5.installmentPrice : Double.valueOf(briroTixPayload5.annualPrice);
                        String totalPrice2 = Formatters.formatAmount(selectedPrice);
                        String policyNumber2 = policy2.getPolicyNumber();
                        PaymentPlanType paymentPlan = fenvoRaViewModel.isInstallment ? PaymentPlanType.installment : PaymentPlanType.annual;
                        String promoCode2 = briroTixPayload5.promoCode;
                        Intrinsics.checkNotNullParameter(promoCode2, "promocode");
                        String paymentType = briroTixPayload5.paymentType;
                        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
                        String quoteId2 = briroTixPayload5.quoteId;
                        Intrinsics.checkNotNullParameter(quoteId2, "quoteId");
                        String orderId = briroTixPayload5.orderId;
                        Intrinsics.checkNotNullParameter(orderId, "orderId");
                        Intrinsics.checkNotNullParameter(policyNumber2, "policyId");
                        // bonus_value uses the boxed second argument, so it is the same number as
                        // bonusValue2.
                        Map map = MapsKt.P(MapsKt.M(new Pair("transaction_id", quoteId2), new Pair("order_id", orderId), new Pair("policy_id", policyNumber2), new Pair("card_type", paymentType), new Pair("coupon", promoCode2), new Pair("total_price", totalPrice2), new Pair("payment_method", paymentPlan.value), new Pair("product", "carIns"), new Pair("category", "buy_policy")), new Pair("bonus_value", num));
                        // The insurance model's own map is combined with the event map to form the
                        // event's parameters.
                        fenvoRaViewModel.trackAnalyticsEvent(new FlowEvent("purchase", MapsKt.O(insuranceModel.toMap(), map), analyticsSource2, "buy_policy_get_policy_screen"), "");
                    }
                }
                // Stores the paid policy, its type and the bonus and earned values in the copied
                // state; the final argument is passed to copy unchanged.
                fenvoRaViewModel.setUiState(PolicyUiState.copy((PolicyUiState) ((wy.v0_2) fenvoRaViewModel.getStateFlow().a).getValue(), false, false, null, policy2, policy2.getType(), bonusValue2, earnedValue2, false, false, false, 902));
                return unit;
            case 6:
                Throwable th2 = (Throwable) first;
                CoroutineContext context2 = (CoroutineContext) third;
                ((DispatchingLambda) target).invoke(th2);
                return unit;
            default:
                // Argument order is rearranged: the third comes first, the target second and the
                // first last, while the second is ignored.
                return new vy.b_2(third, (vy.i_2) target, (By.i_2) first);
        }
    }
}
