/*
 * Requests a third-party-liability (TPL) quote and an own-damage (OD) quote at the same time in
 * the caller's scope, then acts on the owner view model according to what came back. If either
 * quote has usable content, the quotes are stored on the owner, a promo code deletion event may be
 * tracked, and the UI state is rebuilt. Otherwise, if there is a quote number, the flow moves to
 * the quote screen, and failing that to a try-again screen. The loader holds no state of its own;
 * it reads and writes the owner's fields.
 */
package fenvora.insuranceplan

import analytics4.FlowEvent
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.fenvora.quote.InsurancePlanQuoteScreen
import quotes.odInsuranceFromCarPrice
import quotes.tplInsurance

class InsurancePlanQuoteLoader(
    private val owner: InsurancePlanViewModel,
) {

    suspend fun load(scope: CoroutineScope) {
        // Both async blocks start before either is awaited, so the two requests run in parallel;
        // each yields null when the owner has no purchase context.
        val tplDeferred = scope.async {
            val purchaseContext = owner.purchaseContext ?: return@async null
            owner.tplQuoteUseCase.tplInsurance(
                purchaseContext.details,
                purchaseContext.birthDate,
                purchaseContext.firstRegYear,
                purchaseContext.startDate,
                promoCode = ""
            )
        }

        // quoteFlag is true when the feature toggle is on and null, not false, when it is off.
        val odDeferred = scope.async {
            owner.odQuoteUseCase.odInsuranceFromCarPrice(
                owner.purchaseContext ?: return@async null,
                promoCode = "",
                carPrice = owner.carPrice,
                quoteFlag = if (owner.glmFeatureToggle.isEnabled()) true else null
            )
        }

        // The OD result is awaited first; a failure in either request is rethrown from its await.
        val odQuote = odDeferred.await()

        val tplQuote = tplDeferred.await()

        // Quotes are applied when OD returned at least one tier or TPL carries a product bonus; an
        // OD quote with an empty tier list alone does not qualify.
        if ((odQuote?.tiers?.isNotEmpty() == true) || tplQuote?.productBonus != null) {
            owner.currentQuote = odQuote
            owner.planPayload = tplQuote
            owner.promoCode = tplQuote?.quoteNumber ?: ""
            // The event fires only when the current UI state holds a promo code, and it is read
            // before setUiState replaces that state.
            owner.uiState.value.promoCode?.let { promoCode ->
                owner.trackEvent(
                    FlowEvent(
                        "promo_code_deleted",
                        mapOf("promo_code" to promoCode),
                        owner.navigationResolver.entryPoint,
                        "insurance_plan_screen",
                    ),
                    ""
                )
            }
            // The cheapest OD tier is chosen, e.g. tiers priced 120 and 95 give the 95 tier; with
            // no tiers it is null.
            val state = owner.uiState.value
            // As the promo code's payload does (FenvoRaUpdateAction kind 2): the OD tier and bonus, the TPL tier and bonus, the code.
            owner.setUiState(
                UIState.copy(state, false, odQuote?.tiers?.minByOrNull { it.price.value }, odQuote?.productBonus, tplQuote?.tier,
                    tplQuote?.productBonus, "", null, false, false, false, null, false, null, false, 16321)
            )
        } else if (odQuote?.quoteNumber != null || tplQuote?.quoteNumber != null) {
            // The OD quote number wins over the TPL one, with an empty string when both are null.
            owner.emitDestination(
                InsurancePlanQuoteScreen(
                    InsurancePlaneQuoteState.QuoteCalculated(
                        odQuote?.quoteNumber ?: tplQuote?.quoteNumber ?: ""
                    ), owner.autoRenewal
                )
            )
        } else {
            // Without a purchase context, no destination is emitted; this is also the outcome when
            // both deferred results were null for that reason.
            owner.purchaseContext?.let {
                owner.emitDestination(
                    InsurancePlanQuoteScreen(
                        InsurancePlaneQuoteState.TryAgain(it, owner.carPrice),
                        owner.autoRenewal
                    )
                )
            }
        }
    }
}
