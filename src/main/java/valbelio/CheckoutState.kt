package valbelio

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo
import payment.PaymentType

// The renewal checkout's state under the names its view model uses (written from its calls): this copy's UIState, its add-on
// covers, the price error flag (isPaymentBlockError, which the refresh's error handler sets) and the payment options.

typealias UiState = UIState

/** An add-on cover of the chosen tier as the checkout lists it. */
data class AdditionalCoverItem(val id: String, val name: String, val price: Money, val isSelected: Boolean = false)

@Suppress("UNCHECKED_CAST")
val UIState.covers: List<AdditionalCoverItem> get() = additionalCovers as List<AdditionalCoverItem>

val UIState.hasPriceError: Boolean get() = isPaymentBlockError

/** Card and debit always, Google Pay where the screen shows it. */
val UIState.payments: List<PaymentType> get() = listOfNotNull(PaymentType.CREDIT, PaymentType.DEBIT, PaymentType.GOOGLE_PAY.takeIf { showGooglePay })

fun UIState.copy(
    isLoading: Boolean = this.isLoading, policy: Policy? = this.policy, personalInfo: PolicyPersonalInfo? = this.personalInfo,
    includedCovers: List<*> = this.includedCovers, additionalCovers: List<*> = this.additionalCovers, totalPrice: Money = this.totalPrice,
    promoCode: String? = this.promoCode, discount: Money = this.discount, isPriceLoading: Boolean = this.isPriceLoading,
    isCheckoutLoading: Boolean = this.isCheckoutLoading, isPaymentBlockError: Boolean = this.isPaymentBlockError, isError: Boolean = this.isError,
    selectedPaymentType: PaymentType = this.paymentMethodUi, quotePrice: Money = this.quotePrice, quoteNumber: String = this.quoteNumber,
    deductible: Money? = this.deductible, additionalCoversCount: Int = this.numOfAddons, totalBonus: Int = this.totalBonus,
) = UIState(
    isLoading, policy, personalInfo, imageUrl, includedCovers, includedCoversPrice, additionalCovers, additionalCoversPrice, totalPrice,
    promoCode, discount, discounts, isPriceLoading, isCheckoutLoading, isPaymentBlockError, isError, selectedPaymentType, showGooglePay,
    quotePrice, quoteNumber, exceptionForGooglePay, personalInfoShouldUpdate, deductible, ramadanEnabled, additionalCoversCount, totalBonus
)

/** The law documents' links: no file holds their source in this copy (R8's E0_2.K), so there is none. */
class LawUrlProvider {
    fun getLawDocumentUrl(language: Language, type: LawDocumentType): String = ""
}
