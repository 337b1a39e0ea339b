/*
 * Routes three kinds of update into one InsurancePlanViewModel through a single Function1,
 * choosing the branch by the kind value fixed at construction. Kind 0 loads an insurance plan
 * payload, kind 1 passes a boolean on to updateState, and any other kind applies a promo code
 * result. The payload branches first write the quotes into shared view-model fields, then read the
 * current UIState and publish a copy through setUiState, using a bitmask to keep the fields they
 * do not change. The glm feature toggle decides whether the OD tier shown is the first tier in the
 * list or the cheapest by price.
 */
package fenvora.insuranceplan;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionsKt;
import collections.MapBuilderUtil;

import analytics4.AnalyticsSource2;
import analytics4.FlowEvent;
import analytics4.InsurancePlanEvents;
import analytics4.ScreenEvent;

import app.alerts.SuccessContinuousAlert;
import app.featuretoggles.FenvoRaGlmFlowFeature;
import app.qd.norvivex.core.common.StringUtilsKt;
import app.qd.norvivex.core.common.models.Language;
import app.quote.models.ODQuote2;
import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;
import app.quote.models.TplQuote;
import app.settings2.StateTransform;

import fenvora.parcel.InsurancePlanPayload;
import fenvora.parcel.PromoCodePayload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FenvoRaUpdateAction implements Function1 {
    /**
     * Only 0 and 1 are matched exactly; every other value falls through to the promo code branch.
     */
    public final int kind;
    public final InsurancePlanViewModel viewModel;

    public FenvoRaUpdateAction(InsurancePlanViewModel insurancePlanViewModel, int i) {
        this.kind = i;
        this.viewModel = insurancePlanViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        PolicyTier next;
        PolicyTier next2;
        int i = this.kind;
        InsurancePlanViewModel insurancePlanViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        // The default of empty text means promoCode is set to "" rather than null when there is no
        // TPL quote or it has no quote number.
        String str2 = "";
        switch (i) {
            case 0:
                InsurancePlanPayload insurancePlanPayload = (InsurancePlanPayload) obj;
                Intrinsics.checkNotNullParameter(insurancePlanPayload, "it");
                // The payload is copied into view-model fields before the state is built, and the
                // UIState copy below reads currentQuote, planPayload and purchaseContext back from
                // those fields.
                insurancePlanViewModel.carPrice = insurancePlanPayload.carPrice;
                insurancePlanViewModel.purchaseContext = insurancePlanPayload.odQuoteRequestModel;
                ODQuote2 oDQuote2 = insurancePlanPayload.odQuote;
                insurancePlanViewModel.currentQuote = oDQuote2;
                TplQuote tplQuote2 = insurancePlanPayload.tplQuote;
                insurancePlanViewModel.planPayload = tplQuote2;
                if (tplQuote2 != null && tplQuote2.quoteNumber != null) {
                    str2 = tplQuote2.quoteNumber;
                }
                insurancePlanViewModel.promoCode = str2;
                insurancePlanViewModel.autoRenewal = insurancePlanPayload.flag;
                // the OD quote's promo code wins, the TPL quote's is the fallback
                if (oDQuote2 == null || (str = oDQuote2.promocodeApplied) == null) {
                    str = tplQuote2 != null ? tplQuote2.promocodeApplied : null;
                }
                // The success alert appears only when takeIfNotEmpty returns a value for the
                // chosen code, so a missing code on both quotes shows nothing.
                if (StringUtilsKt.takeIfNotEmpty(str) != null) {
                    insurancePlanViewModel.alertHolder.show(new SuccessContinuousAlert(2131951865));
                }
                FenvoRaGlmFlowFeature fenvoRaGlmFlowFeature = insurancePlanViewModel.glmFeatureToggle;
                // With the toggle on, the first tier in the list is taken as it is, with no price
                // comparison.
                if (fenvoRaGlmFlowFeature.isEnabled()) {
                    if (oDQuote2 != null) {
                        ArrayList arrayList = oDQuote2.tiers;
                        if (arrayList != null) {
                            next2 = (PolicyTier) CollectionsKt.first(arrayList);
                        } else {
                            next2 = null;
                        }
                    } else {
                        next2 = null;
                    }
                } else if (oDQuote2 != null && oDQuote2.tiers != null) {
                    // cheapest tier by price
                    Iterator it = oDQuote2.tiers.iterator();
                    // A tier list that is present but empty throws here; only a null list or a
                    // null quote leads to the null branch.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    next2 = (PolicyTier) it.next();
                    if (it.hasNext()) {
                        double d = next2.price.getValue();
                        do {
                            PolicyTier next3 = (PolicyTier) it.next();
                            double d2 = next3.price.getValue();
                            // The strict greater-than keeps the earlier tier on a tie: for prices
                            // 300, 250, 250 the first 250 tier is chosen.
                            if (Double.compare(d, d2) > 0) {
                                next2 = next3;
                                d = d2;
                            }
                        } while (it.hasNext());
                    }
                } else {
                    next2 = null;
                }
                PolicyTier tplScheme = tplQuote2 != null ? tplQuote2.tier : null;
                UIState currentState = (UIState) insurancePlanViewModel.getUiState().getValue();
                ODQuote2 currentQuote = insurancePlanViewModel.currentQuote;
                TplQuote planPayload = insurancePlanViewModel.planPayload;
                QuoteRequestModel purchaseContext = insurancePlanViewModel.purchaseContext;
                // Mask 769 sets bits 1, 256 and 512, so the existing isLoading and both
                // installment selections are kept (the false passed first is ignored) and every
                // other field is replaced; shouldCompare is true only when both an OD tier and a
                // TPL tier exist.
                insurancePlanViewModel.setUiState(UIState.copy(currentState, false, next2, currentQuote != null ? currentQuote.productBonus : null, tplScheme, planPayload != null ? planPayload.productBonus : null, str, purchaseContext != null ? purchaseContext.getDetails() : null, next2 != null && tplScheme != null, false, false, insurancePlanViewModel.fenvoRaLabelUseCase.getLabel(Language.Companion.getLanguageBySystemLocale(), "buy_policy_plans_installment_label"), fenvoRaGlmFlowFeature.isEnabled(), insurancePlanViewModel.navigationResolver.entryPoint, insurancePlanViewModel.analyticsTracker.isRamadanFeatureEnabled(), 769));
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean is handed to updateState unchanged, wrapped in a StateTransform.
                insurancePlanViewModel.updateState(new StateTransform(booleanValue, 11));
                return unit;
            default:
                PromoCodePayload promoCodePayload = (PromoCodePayload) obj;
                Intrinsics.checkNotNullParameter(promoCodePayload, "it");
                TplQuote tplQuote4 = promoCodePayload.tplQuote;
                // When the payload has no TPL quote, the previous planPayload and promoCode stay
                // in place.
                if (tplQuote4 != null) {
                    // The re-priced third party quote: its tier goes with its quote number (the upsell takes both).
                    insurancePlanViewModel.planPayload = tplQuote4;
                    String str3 = tplQuote4.quoteNumber;
                    if (str3 != null) {
                        insurancePlanViewModel.promoCode = str3;
                    }
                }
                UIState uIState = (UIState) insurancePlanViewModel.getUiState().getValue();
                boolean glmEnabled = insurancePlanViewModel.glmFeatureToggle.isEnabled();
                ODQuote2 oDQuote22 = promoCodePayload.odQuote;
                // currentQuote is replaced only by a non-null quote, but the state below reads
                // this payload's OD quote directly, so a null OD quote clears odScheme and odBonus
                // even though currentQuote keeps the older one.
                if (oDQuote22 != null) {
                    insurancePlanViewModel.currentQuote = oDQuote22;
                }
                if (glmEnabled) {
                    if (oDQuote22 != null) {
                        ArrayList arrayList2 = oDQuote22.tiers;
                        if (arrayList2 != null) {
                            next = (PolicyTier) CollectionsKt.first(arrayList2);
                        } else {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                } else if (oDQuote22 != null && oDQuote22.tiers != null) {
                    // cheapest tier by price
                    Iterator it2 = oDQuote22.tiers.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    PolicyTier policyTier2 = (PolicyTier) it2.next();
                    if (it2.hasNext()) {
                        double d3 = policyTier2.price.getValue();
                        do {
                            PolicyTier next4 = (PolicyTier) it2.next();
                            double d4 = next4.price.getValue();
                            if (Double.compare(d3, d4) > 0) {
                                policyTier2 = next4;
                                d3 = d4;
                            }
                        } while (it2.hasNext());
                    }
                    next = policyTier2;
                } else {
                    next = null;
                }
                // Mask 16321 is 1 + 64 + 128 + 256 + 512 + 1024 + 2048 + 4096 + 8192, which keeps
                // loading, details, compare, installment, label, glm, analytics and ramadan fields
                // and replaces only the two tiers, the two bonuses and promoCode.
                insurancePlanViewModel.setUiState(UIState.copy(uIState, false, next, oDQuote22 != null ? oDQuote22.productBonus : null, tplQuote4 != null ? tplQuote4.tier : null, tplQuote4 != null ? tplQuote4.productBonus : null, promoCodePayload.promoCode, null, false, false, false, null, false, null, false, 16321));
                ScreenEvent screenEvent = InsurancePlanEvents.screen;
                AnalyticsSource2 analyticsSource2 = insurancePlanViewModel.navigationResolver.entryPoint;
                String str4 = promoCodePayload.promoCode;
                // A null promo code throws here, after the new state has already been published.
                Intrinsics.checkNotNullParameter(str4, "promocode");
                Intrinsics.checkNotNullParameter(analyticsSource2, "fenvoRaFlow");
                // The event carries the applied code and the fixed product value, and is tagged
                // with the screen's entry point.
                insurancePlanViewModel.trackAnalyticsEvent(new FlowEvent("apply_promo", MapBuilderUtil.mapOf(new Pair("promo_code", str4), new Pair("product", "carIns")), analyticsSource2, "insurance_plan_screen"), "");
                return unit;
        }
    }
}
