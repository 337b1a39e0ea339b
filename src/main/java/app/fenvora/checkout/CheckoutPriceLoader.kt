/*
 * Requests the checkout total for the selected quote, stores it on the checkout view model, sends
 * the checkout analytics events and then pushes the formatted prices into the UI state. Deductible
 * codes go into the price request only in the GLM comprehensive case; otherwise both are null. The
 * view model is both input and output: the prices written to it right after the fetch are read
 * again by the view_checkout event and the final UI update, so those writes must stay ahead of
 * them.
 */
package app.fenvora.checkout

import analytics4.FlowEvent
import analytics4.GlmState
import app.maps.viewmodel.formatMoney
import app.maps.viewmodel.formatPrice
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.tracking.CarInsurancePurchaseEvent
import app.tracking.Category
import app.tracking.PaymentMethod2
import insurance.buildInsuranceModel
import io.sentry.config.a_2

/** Fetches the total price, tracks the checkout analytics and updates the shown prices. */
class CheckoutPriceLoader(private val s: CheckoutViewModel) {

    suspend fun load() {
        val selected = s.selectedQuote

        val maxDeductibleCode: String?
        val deductibleCode: String?

        if (
            s.fenvoRaGlmFeatureToggle.isEnabled() &&
            s.insuranceType == InsuranceTypeModel.COMPREHENSIVE &&
            selected?.isGlm == true
        ) {
            // GLM case: the cover's own deductibleCode is sent as the maximum. The chosen
            // deductible is deductibleMin for a renewal (renewalFlag true) and deductibleMax
            // otherwise. A null cover leaves both codes null.
            maxDeductibleCode = selected.deductibleCover?.deductibleCode
            deductibleCode = selected.deductibleCover
                ?.run { if (s.renewalFlag == true) deductibleMin else deductibleMax }
        } else {
            maxDeductibleCode = null
            deductibleCode = null
        }

        // Precondition: selectedQuote must be non-null here, because the !! reads throw otherwise.
        // Each addon is mapped through a_2.I before the request.
        val price = s.quoteRepository.fetchTotalPrice(
            quoteId = s.quoteId,
            insuranceCode = s.selectedQuote!!.code,
            productCode = s.selectedQuote!!.productCode,
            addonCodes = s.addons.map { a_2.I(it) },
            maxDeductableCode = maxDeductibleCode,
            deductibleCode = deductibleCode,
        )

        s.totalPrice = price.totalPrice
        s.totalPricePerMonth = price.totalPricePerMonth

        val insuranceModel = buildInsuranceModel(
            s.insuranceType,
            s.selectedQuote,
            s.getStateFlow().value.isODInstallmentSelected
        )
        // The view_checkout event is sent only when buildInsuranceModel returns a model. Its
        // discount and total use the monthly values when the installment option is selected and
        // the annual ones otherwise; for example, with installment on it sends totalPricePerMonth.
        insuranceModel?.let { model ->
            s.detailsRouter.entryPoint.let { entryPoint ->
                s.trackAnalyticsEvent(
                    FlowEvent(
                        "view_checkout",
                        model.toMap() + mapOf(
                            "quote_id" to s.quoteId,
                            "discount_price" to formatPrice(if (s.getStateFlow().value.isODInstallmentSelected) s.selectedQuote?.discountPerMonth?.value else s.selectedQuote?.discount?.value),
                            "total_price" to formatPrice(if (s.getStateFlow().value.isODInstallmentSelected) s.totalPricePerMonth?.value else s.totalPrice.value),
                            "glm" to (if (s.isGlmEnabled) GlmState.On else GlmState.Off).value,
                        ),
                        entryPoint,
                        "checkout_screen",
                    ),
                )
            }
        }

        val type = when {
            s.getStateFlow().value.isODInstallmentSelected -> PaymentMethod2.INSTALLMENT
            else -> PaymentMethod2.ANNUAL
        }

        // The purchase event records INSTALLMENT or ANNUAL from the same installment flag, and
        // sends no promo code.
        s.adjustAnalytics2.track(
            CarInsurancePurchaseEvent(
                quoteId = s.quoteId,
                category = Category.BUY_POLICY,
                paymentMethod = type,
                promocode = null
            )
        )

        s.trackAnalyticsEvent(
            FlowEvent(
                "refresh_price",
                mapOf(),
                s.detailsRouter.entryPoint,
                "checkout_screen",
            )
        )

        // Prices are rounded up for display. A missing monthly price shows as an empty string and
        // a missing bonus as 0.
        s.setUiState(
            s.getStateFlow().value.copy(
                totalPrice = s.totalPrice.formatMoney(needRoundUp = true),
                totalPricePerMonth = s.totalPricePerMonth?.formatMoney(
                    needRoundUp = true
                ) ?: "",
                totalBonus = price.totalBonus ?: 0
            )
        )
    }
}
