/*
 * Sealed set of parcelable quote-flow outcomes, where each variant holds the data captured at that
 * point: request model, car price or value, promo and tier codes, payment URLs and totals. Because
 * the interface is sealed, a `when` over it is exhaustive only when it covers all six variants.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import kotlinx.parcelize.Parcelize
import app.quote.models.PolicyCover2
import app.quote.models.PolicyTier
import app.quote.models.QuoteRequestModel

sealed interface InsurancePlaneQuoteState : Parcelable {
    /**
     * TryAgain and QuoteCalculated are plain classes, so two instances with equal fields still
     * compare unequal and get no generated copy.
     */
    @Parcelize
    class TryAgain(
        val odQuoteRequestModel: QuoteRequestModel,
        val carPrice: CarPrice?
    ) : InsurancePlaneQuoteState

    @Parcelize
    class QuoteCalculated(
        val quoteNumber: String
    ) : InsurancePlaneQuoteState

    @Parcelize
    data class FailedQuotesInCheckout(
        val odQuoteRequestModel: QuoteRequestModel,
        val carValue: Money?,
        val promoCode: String?,
        val tierCode: String
    ) : InsurancePlaneQuoteState

    /**
     * Unlike totalPrice, the monthly total is nullable and may be absent.
     */
    @Parcelize
    data class FailedPayment(
        val paymentUrl: String,
        val failUrl: String,
        val successUrl: String,
        val quoteNumber: String,
        val totalPrice: Double,
        val totalPricePerMonth: Double?,
        val orderId: String,
        val isODInstallmentSelected: Boolean
    ) : InsurancePlaneQuoteState

    @Parcelize
    data class FailedGettingCarValue(
        val odQuoteRequestModel: QuoteRequestModel,
        val carPrice: CarPrice,
        val promoCode: String?,
        val isODInstallmentSelected: Boolean
    ) : InsurancePlaneQuoteState

    @Parcelize
    data class FailedCheckout(
        val odQuoteRequestModel: QuoteRequestModel,
        val carPrice: CarPrice,
        val paymentMethod: PaymentMethod,
        val quoteNumber: String,
        val totalPrice: Double,
        val totalPricePerMonth: Double?,
        val plateTypeId: String?,
        val coverList: List<PolicyCover2>,
        val tier: PolicyTier,
        val promoCode: String?,
        val isODInstallmentSelected: Boolean
    ) : InsurancePlaneQuoteState
}
