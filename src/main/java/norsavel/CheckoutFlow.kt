/*
 * Refreshes the quote behind a failed checkout, updates the quote's risk details, requests a
 * renewal purchase link and then navigates to payment with that link. The steps run one after
 * another in a single suspend call. An exception from any of them, such as the tier lookup after
 * the OD refresh, stops the later steps, and no payment screen is emitted.
 */
package norsavel

import app.fenvora.payment.FenvoRaPaymentWithPayload
import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.ui.components3.exchangeCarDetails
import app.ui.components3.formatCarPrice

internal suspend fun FenvoRaViewModel.checkoutFlow(
    event: InsurancePlaneQuoteState.FailedCheckout,
) {
    // The user may be null, and then the civil ID expiry date passed to the risk update is null
    // too.
    val privateUser = ioDispatcher.getUser()
    // A car price with no medium price sends the refresh down the TPL route. Any medium price,
    // even zero, takes the OD route.
    if (event.carPrice.mediumPrice == null) {
        getTplQuoteUseCase.exchangeCarDetails(
            event.odQuoteRequestModel.details,
            event.odQuoteRequestModel.birthDate,
            event.odQuoteRequestModel.firstRegYear,
            event.odQuoteRequestModel.startDate,
            event.odQuoteRequestModel.firstName,
            event.odQuoteRequestModel.familyName,
            event.odQuoteRequestModel.email,
            event.promoCode
        )
    } else {
        // Throws when the refreshed quote no longer offers the selected tier
        event.odQuoteRequestModel.run {
            getOdQuoteUseCase.formatCarPrice(
                this,
                firstName = firstName,
                familyName = familyName,
                email = email,
                promocode = event.promoCode,
                carPrice = event.carPrice,
                isODInstallmentSelected = installmentSelected
            )
        }?.tiers?.first { it.code == event.tier.code }
    }
    updateQuoteRiskUseCase.updateQuoteRisk(
        quoteNumber = event.quoteNumber,
        chassisNo = event.odQuoteRequestModel.details.chassisNo,
        plateTypeId = event.plateTypeId,
        vehicleShapeId = event.odQuoteRequestModel.details.vehicleShapeId,
        civilIDExpiryDate = privateUser?.civilIDExpiryDate
    )
    val checkoutLink = insuranceRepository.purchaseRenewal(
        event.quoteNumber,
        event.tier.code,
        event.tier.productCode,
        event.coverList,
        event.paymentMethod,
        isODInstallmentSelected = event.isODInstallmentSelected
    )
    // A missing order ID becomes an empty string. The OD installment flag comes from the event,
    // while the general installment flag comes from the view model.
    emitDestination(
        FenvoRaPaymentWithPayload(
            checkoutLink.paymentLink,
            failUrl = checkoutLink.failLink,
            successUrl = checkoutLink.successLink,
            totalPrice = event.totalPrice,
            totalPricePerMonth = event.totalPricePerMonth,
            quoteNumberForPurchaseEvent = event.quoteNumber,
            insurancePurchaseOrderId = checkoutLink.orderId ?: "",
            isODInstallmentSelected = event.isODInstallmentSelected,
            isInstallmentSelected = installmentSelected
        )
    )
}
