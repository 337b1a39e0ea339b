/*
 * Abstract base for a car insurance checkout that keeps the purchase data in protected fields and
 * drives two suspending steps against a checkout view model passed in. loadQuote requests a TPL
 * quote when that view model has no car price, or an OD quote otherwise, and stores the quote
 * number and chosen tier on it. checkout relies on those values: it sends purchase analytics,
 * saves the name and forces a user sync for existing users, and updates the quote risk. Unless
 * Google Pay is selected, it then requests a payment link and emits a payment destination. Some
 * values are read from the passed view model and others from this instance's own fields.
 */
package app.fenvora.checkout

import payment.PaymentType
import formatting.toStringOrNull
import paymentmapping.toPaymentMethod
import analytics4.CheckoutEvents
import analytics4.FlowEvent
import analytics4.GlmSetting
import analytics4.PaymentPlan
import app.fenvora.details.FenvoRaDetailsRouter
import app.fenvora.payment.FenvoRaPaymentWithPayload
import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.PolicyTier
import app.quote.models.QuoteRequestModel
import app.renew.RenewQuoteRepository
import app.sync3.UserSyncManager
import app.tracking.AdjustTracker
import app.tracking.CarInsuranceRenewalEvent
import app.tracking.Category
import app.tracking.PaymentMethod2
import app.renbenor.OdQuoteUseCase
import app.renbenor.QuoteRiskUpdater
import app.renbenor.TplQuoteUseCase
import app.util.RentCarHandler
import frames.AlertHolder
import policy.ui.CheckoutPolicyCoverUi
import buypolicyanalytics.createInsuranceModel
import userprofile.MultiTypeHolder
import java.util.ArrayList

abstract class FenvoRaViewModel(
    private val initialParams: RentCarHandler,
    private val tplQuoteUseCase: TplQuoteUseCase,
    private val odQuoteUseCase: OdQuoteUseCase,
    private val paymentUseCase: RenewQuoteRepository,
    private val updateQuoteRiskUseCase: QuoteRiskUpdater,
    private val adjustAnalytics: AdjustTracker,
    private val purchaseRepository: MultiTypeHolder,
    private val doUserForceUpdateUseCase: UserSyncManager,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2<FenvoRaCheckoutViewModel.CheckoutState, FenvoRaCheckoutViewModel.CheckoutEvent, FenvoRaCheckoutViewModel.CheckoutEffect, DestinationReceiver, NonBlockingUi>(
    alertHolder,
    navigationProvider
) {

    protected var installmentPrice: Money? = null
    protected var user: User? = null
    protected var couponCode: String? = null
    /**
     * Nullable; forwarded as is to the OD quote request and to the payment payload.
     */
    protected var renewalFlag: Boolean? = null
    /**
     * Turned into GlmSetting.On or Off for the "glm" analytics parameter.
     */
    protected var glmEnabled: Boolean = false
    protected var carPlateType: CarPlateType? = null
    /**
     * On the view model passed to loadQuote, null selects the TPL quote path and non-null the OD
     * path.
     */
    protected var carPrice: Money? = null
    protected var odQuoteRequest: QuoteRequestModel? = null
    protected var selectedQuote: PolicyTier? = null
    /**
     * Empty until loadQuote stores a quote number; used as the analytics transaction id, the
     * Adjust event token and the quote number in payment requests.
     */
    protected var quoteId: String = ""
    /**
     * Only read here for the "addons_price" analytics value.
     */
    protected var addonsPrice: Money = Money.EMPTY
    protected var insuranceType = InsuranceTypeModel.COMPREHENSIVE
    /**
     * Each entry's name goes into "list_of_addons", and the list size becomes "number_of_addons".
     */
    protected val addons = arrayListOf<CheckoutPolicyCoverUi>()
    protected var annualPrice = Money.EMPTY

    protected suspend fun checkout(viewModel: FenvoRaCheckoutViewModel, nonMandatoryAddons: ArrayList<PolicyTier>) {
        // Inside apply, names not declared in this class, such as isODInstallmentSelected and
        // paymentMethodUi, are read from the state value taken on entry.
        viewModel.state.value.apply {
            // When this returns null, the complete_purchase event is skipped and the rest of
            // checkout still runs.
            val createInsuranceModel = createInsuranceModel(
                insuranceType,
                selectedQuote,
                isODInstallmentSelected,
            )
            // With instalments selected, the plan is installment, the total comes from
            // installmentPrice, the discount from discountPerMonth, and Adjust gets INSTALLMENT;
            // otherwise annual values are used throughout.
            val paymentPlan = if (isODInstallmentSelected) PaymentPlan.installment else PaymentPlan.annual
            val glmSetting = if (glmEnabled) GlmSetting.On else GlmSetting.Off
            val entryPoint = fenvoRaNavigationResolver.entryPoint

            createInsuranceModel?.let { insuranceAnalyticsBaseModel ->
                trackAnalyticsEvent(
                    FlowEvent(
                        "complete_purchase",
                        insuranceAnalyticsBaseModel.toParams() + CheckoutEvents.animation.let {
                            // This local shadows the addonsPrice field and holds its value as a
                            // string or null.
                            val addonsPrice = addonsPrice.value.toStringOrNull()
                            val discountedPrice = if (isODInstallmentSelected)
                                selectedQuote?.discountPerMonth?.value.toStringOrNull()
                            else
                                selectedQuote?.discount?.value.toStringOrNull()
                            val totalPrice = if (isODInstallmentSelected)
                                installmentPrice?.value.toStringOrNull()
                            else
                                annualPrice.value.toStringOrNull()

                            // Map addition lets these keys replace any equal keys from the base
                            // params. For example, addons named A and B give "[A, B]" and a count
                            // of 2, and a null coupon is sent as an empty string.
                            mapOf(
                                "transaction_id" to quoteId,
                                "card_type" to paymentMethodUi.name,
                                "coupon" to (couponCode ?: ""),
                                "list_of_addons" to addons.map { x -> x.name }.joinToString(prefix = "[", postfix = "]"),
                                "number_of_addons" to addons.size,
                                "addons_price" to addonsPrice,
                                "discount_price" to discountedPrice,
                                "total_price" to totalPrice,
                                "product" to "carIns",
                                "category" to "buy_policy",
                                "payment_method" to paymentPlan.value,
                                "glm" to glmSetting.value
                            )
                        },
                        entryPoint,
                        "checkout_screen"
                    ),
                    ""
                )
            }


            // Revenue is left null, and the quote number is used as the event token.
            val adjustCategory = CarInsuranceRenewalEvent(
                adjustEventToken = quoteId,
                category = Category.BUY_POLICY,
                paymentMethod = if (isODInstallmentSelected) PaymentMethod2.INSTALLMENT else PaymentMethod2.ANNUAL,
                revenue = null
            )
            adjustAnalytics.trackEvent(adjustCategory)


            // Both analytics events are already sent before this check can throw.
            val model =
                viewModel.odQuoteRequest ?: throw Exception("odQuoteRequestModel is not initialized")

            // The name is saved and a forced sync is launched only when the passed view model has
            // a user.
            if (viewModel.user != null) {//for existing user
                purchaseRepository.saveUserName(model.firstName, model.familyName)

                doUserForceUpdateUseCase.launchSync()
            }

            // A missing chassis number is sent as an empty string; plate type, shape and civil ID
            // expiry may be null.
            updateQuoteRiskUseCase.updateQuoteRisk(
                quoteNumber = quoteId,
                chassisNumber = odQuoteRequest?.details?.chassisNo ?: "",
                plateType = carPlateType?.id,
                vehicleShapeId = odQuoteRequest?.details?.vehicleShapeId,
                civilIDExpiryDate = user?.civilIDExpiryDate
            )
            // The state may have changed while suspended, so it is read again from here on
            if (viewModel.state.value.paymentMethodUi == PaymentType.GOOGLE_PAY) return

            // With no selected tier, checkout ends without requesting payment or navigating.
            val selectedQuote = viewModel.selectedQuote ?: return

            // The payment method and the instalment choice come from the state read again after
            // suspension, not from the snapshot.
            val purchaseRenewal = paymentUseCase.purchaseRenewal(
                viewModel.quoteId,
                selectedQuote.code,
                selectedQuote.productCode,
                nonMandatoryAddons,
                paymentUiType = viewModel.state.value.paymentMethodUi.toPaymentMethod(),
                viewModel.state.value.isODInstallmentSelected
            )


            // A null orderId becomes an empty payment token, and this@FenvoRaViewModel is needed
            // because the local selectedQuote shadows the field.
            emitDestination(
                FenvoRaPaymentWithPayload(
                    paymentLink = purchaseRenewal.paymentLink,
                    failUrl = purchaseRenewal.failLink,
                    successUrl = purchaseRenewal.successLink,
                    annualPrice = annualPrice.value,
                    installmentPrice = installmentPrice?.value,
                    quoteNumber = quoteId,
                    paymentToken = purchaseRenewal.orderId ?: "",
                    couponCode = couponCode.orEmpty(),
                    paymentMethod = viewModel.state.value.paymentMethodUi.name,
                    insuranceType = insuranceType,
                    selectedTier = this@FenvoRaViewModel.selectedQuote,
                    isODInstallmentSelected = viewModel.state.value.isODInstallmentSelected,
                    renewalFlag = renewalFlag
                )
            )
        }
    }


    protected suspend fun loadQuote(checkoutViewModel: FenvoRaCheckoutViewModel) {

        // Without a quote request, no quote is fetched and nothing changes.
        val checkoutParams = checkoutViewModel.odQuoteRequest ?: return
        val promoCode = checkoutViewModel.state.value.promoCode
        val email = checkoutParams.email
        if (checkoutViewModel.carPrice == null) {
            val tplQuote = tplQuoteUseCase.requestTplQuote(
                carDetails = checkoutParams.details,
                birthDate = checkoutParams.birthDate,
                firstRegYear = checkoutParams.firstRegYear,
                startDate = checkoutParams.startDate,
                firstName = checkoutParams.firstName,
                familyName = checkoutParams.familyName,
                emailAddress = email,
                promoCode = promoCode
            )
            // A null quote leaves quoteId and the selected tier unchanged.
            tplQuote?.let {
                checkoutViewModel.quoteId = tplQuote.quoteNumber

                // The current selection is replaced only when the quote returns a tier.
                it.tier?.let { tier ->
                    checkoutViewModel.selectedQuote = tier
                }


            }

        } else {
            // The whole request model is passed as car details, together with the car price and
            // the renewal flag.
            val odQuote = odQuoteUseCase.requestOdQuote(
                carDetails = checkoutParams,
                firstName = checkoutParams.firstName,
                familyName = checkoutParams.familyName,
                emailAddress = email,
                promoCode = promoCode,
                carPrice = CarPrice(source = checkoutViewModel.carPrice),
                renewalFlag = checkoutViewModel.renewalFlag,
            )
            odQuote?.let {
                checkoutViewModel.quoteId = odQuote.quoteNumber
                val quoteTiers = it.tiers

                // The new tier whose code equals the previously selected one is kept; for example,
                // a prior code X selects tier X from the new list. first throws
                // NoSuchElementException when no tier matches, which also happens with no prior
                // selection unless some tier has a null code.
                quoteTiers?.let { tier ->
                    checkoutViewModel.selectedQuote = tier.first { x -> x.code == checkoutViewModel.selectedQuote?.code }
                }


            }
        }
    }
}
