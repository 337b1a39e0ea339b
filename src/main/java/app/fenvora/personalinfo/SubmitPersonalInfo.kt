/*
 * Moves the form on to the additional-info step. It validates the current checkout meta, tracks a
 * proceed event, copies the form's names, e-mail and start date into the stored quote, and emits
 * an AdditionalInfoNavigationKey built from that quote and the view model's plan, price and
 * consent fields. Each guard returns silently, so a missing composition, quote or insurance type,
 * or a failed validation, emits nothing.
 */
package app.fenvora.personalinfo

import fenvora.additionalinfo.AdditionalInfoNavigationKey
import analytics4.PersonalInfoCheckoutEvents
import app.qd.norvivex.core.common.toTime

class SubmitPersonalInfo(
    private val viewModel: PersonalInfoViewModel
) {
    suspend fun run() {

        // The cast throws if the current state is some other UiState type.
        val currentState = viewModel.stateFlow.state.value as UIState
        val checkoutMeta = currentState.composition ?: return
        val quoteRequest = viewModel.quote ?: return
        val formValidator = checkoutMeta.formValidator

        val validationResult = checkoutMeta.validate()
        if (!validationResult.isValid) return

        viewModel.trackAnalyticsEvent(
            PersonalInfoCheckoutEvents.personalInfoProceed(
                firstName = formValidator.firstName,
                familyName = formValidator.familyName,
                email = formValidator.email,
                policyStartDate = formValidator.startDate,
                fenvoRaFlow = viewModel.resolver.entryPoint
            ),
            ""
        )

        // Checked after the analytics call, so a proceed event can be tracked even when no
        // navigation follows.
        val type = viewModel.insuranceType ?: return

        // If the entered start date can't be parsed, the quote keeps its existing start date,
        // while the raw string still goes into policyDateFromBreakDown.
        val parsedDate = formValidator.startDate.toTime() ?: quoteRequest.startDate

        val updatedQuote = quoteRequest.copy(
            startDate = parsedDate,
            firstName = formValidator.firstName,
            familyName = formValidator.familyName,
            email = formValidator.email
        )

        val navKey = AdditionalInfoNavigationKey(
            plateQuote = updatedQuote,
            selectedPlateDetails = viewModel.carPrice?.mediumPrice,
            policyDateFromBreakDown = formValidator.startDate,
            promoCode = viewModel.promoCode,
            selectedPlan = viewModel.selectedPlan,
            selectedPlanItem = viewModel.priceDetails,
            selectedPlanType = type,
            termsAccepted = viewModel.termsAccepted,
            isAgreed = viewModel.isAgreed
        )

        viewModel.emitDestination(navKey)
    }
}
