/*
 * Applies the typed promo code on the renew screen. The validator repository checks the code
 * first. If it is rejected, or the quote filtered with it has no tiers, an input error is tracked
 * and the field shows the incorrect-promo-code hint. Otherwise an apply_promo analytics event may
 * be sent, and the code and quote are passed on together as a RenewPromocodeQuotePayload.
 */
package renew.promo

import analytics4.AnalyticsEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import app.car.fenvora.ScreenUtils
import app.renew.payload.RenewPromocodeQuotePayload
import ui.textfield.TextFieldState
import ui.textfield.copy
import app.compose.helpers.ComposeHelpers
import app.util.callWithDefaults

suspend fun applyPromoCode(viewModel: RenewPromoViewModel) {
    // The same formatted value is validated, used to filter the quote and logged in both analytics
    // events.
    val value = ScreenUtils.formatFieldState(viewModel.promoCodeForm, false)
    if (!viewModel.promoCodeValidator.repository.validatePromoCode(value)) {
        viewModel.trackPromoInputError()
        viewModel.promoCodeForm.showingErrorState = true

        val state = viewModel.promoCodeForm.state
        // The cast expects the form's state to hold a TextFieldState; any other value throws
        // ClassCastException.
        val textFieldState = state.value as TextFieldState
        state.value =
            textFieldState.copy(error = ComposeHelpers.createFlow(textFieldState, "state", R.string.incorrect_promocode_hint))
    } else {
        val quoteRepo = viewModel.quoteRepository
        // policyId and policyType are read here, so they must already be set on the view model.
        val quote =
            quoteRepo.filterQuoteTiers(viewModel.policyId, value, with(PolicyType) { viewModel.policyType.isTPL() })

        if (quote.tiers.isNotEmpty()) {
            val type = viewModel.policyType?.toRenewAnalyticsPolicyType()
            // The event is skipped when policyType is null or has no analytics mapping, but the
            // payload is still passed on.
            if (type != null) {
                viewModel.trackAnalyticsEvent(
                    AnalyticsEvent(
                        "apply_promo",
                        mapOf(
                            Pair("product", "carIns"),
                            Pair("category", "renewal"),
                            Pair("plan_name", type.value),
                            Pair("Promo_code", value)
                        ),
                        "renew_promocode_popup"
                    ),
                    null as String? ?: ""
                )
            }
            viewModel.callWithDefaults(
                RenewPromocodeQuotePayload(value, quote, "RENEW_REDESIGN_PROMOCODE_QUOTE_PAYLOAD_KEY"),
                false,
                null,
                6
            )
        } else {
            // An empty tier list is treated like a rejected code, with the same error tracking and
            // hint.
            viewModel.trackPromoInputError()
            viewModel.promoCodeForm.showingErrorState = true
            val state = viewModel.promoCodeForm.state
            val textFieldState = state.value as TextFieldState
            state.value =
                textFieldState.copy(error = ComposeHelpers.createFlow(textFieldState, "state", R.string.incorrect_promocode_hint))
        }
    }
}
