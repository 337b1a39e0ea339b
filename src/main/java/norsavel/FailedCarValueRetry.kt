/*
 * Requests an OD quote without the user's name or email and navigates according to how many tiers
 * come back. Two or more tiers open the plan screen with the whole quote. Exactly one tier skips
 * ahead to personal information with that tier as a comprehensive-only choice. A null quote, null
 * tiers or an empty list emits nothing.
 */
package norsavel

import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.ui.components3.formatCarPrice
import fenvora.FenvoRaWithPayload

internal suspend fun FenvoRaViewModel.failedCarValueRetry(
    state: InsurancePlaneQuoteState.FailedGettingCarValue
) {
    val odQuote = getOdQuoteUseCase.formatCarPrice(
        state.odQuoteRequestModel,
        firstName = null,
        familyName = null,
        email = null,
        promocode = state.promoCode,
        carPrice = state.carPrice,
        isODInstallmentSelected = installmentSelected
    )
    odQuote?.tiers?.let { tiers ->
        if (tiers.isNotEmpty()) {
            // For example, three tiers take this branch so the user still chooses, while a single
            // tier is used directly below.
            if (tiers.size >= 2) {
                emitDestination(
                    FenvoRaWithPayload(
                        state.odQuoteRequestModel,
                        odQuote,
                        state.carPrice,
                        state.promoCode,
                        isODInstallmentSelected = state.isODInstallmentSelected,
                        isInstallmentSelected = installmentSelected
                    )
                )
            } else if (tiers.size == 1) {
                // Both destinations carry the state's OD installment flag and the view model's own
                // installment flag.
                emitDestination(
                    FenvoRaPersonalInformationWithPayload(
                        state.odQuoteRequestModel,
                        state.carPrice,
                        tiers[0],
                        odQuote.quoteNumber,
                        state.promoCode,
                        insuranceTypeOnly = InsuranceTypeModel.COMPREHENSIVE,
                        isODInstallmentSelected = state.isODInstallmentSelected,
                        isInstallmentSelected = installmentSelected
                    )
                )
            }
        }
    }
}
