/*
 * Drives the renewal checkout screen: on creation it restores the checkout payload into the quote,
 * policy, tier and user fields of QuataTecViewModel, fills the screen state and starts a total
 * price load. handleUiEvent routes each screen event. Most branches first send an analytics event,
 * then change checkoutState, launch a suspend job or emit a destination. Toggling add-ons changes
 * selectedItems and discountPrice, and loadTotalPrice then asks the repository for the total.
 * Paying runs updateQuoteRisk and then checkout, which saves the personal data, requests the
 * payment links, tracks the purchase and opens the payment page. Results from the plate, personal
 * data and payment screens come back through the saved state handle on each resume.
 */
package valbelio

import app.tracking.AdjustTracker
import app.tracking.CarInsuranceRenewalEvent
import app.tracking.Category
import app.tracking.PaymentMethod2 as ProductType
import frames.AlertHolder
import app.alerts.WarningAlert
import analytics4.AddonItem
import analytics4.AnalyticsEvent
import analytics4.PreviousScreen
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.minus
import app.qd.norvivex.core.common.models.plus
import app.qd.norvivex.core.common.models.toNDecimalPlaces
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPaymentMethod
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import app.qd.norvivex.feature.renew.domain.models.toRenewModel
import app.core.mvi.UiEvent
import app.lanrenia.navigation2.LanreNiaHolder
import app.util.ComponentHolder
import app.util.RentCarHandler
import app.util.TaggedDelegate
import app.featuretoggles.FeatureTogglesHolder
import formatting.formatWithPrecision
import io.sentry.IHub
import jobs.doOnCompletion
import mainnav.MainRouteFactory
import app.navigation4.NavigationProvider
import components.MultiTypeHolder
import paymentmapper.toPaymentMethod
import payment.PaymentType
import renew.payload.RenewPersonalDataWithPayload
import feature.renewplate.RenewPlateNumberPayloadRoute
import policies.ConfiguredOpenPolicy
import app.policy.route.PolicyDestination
import policy.PolicyLoader
import app.renbenor.QuoteRiskUpdater
import app.renew.viewmodel.QuataTecViewModel
import app.renew.ItemRepositoryAdapter
import app.renew.RenewQuoteRepository
import app.renew.RepositoryWrapper
import strings.StringResolver
import tracking.AnalyticsTracker
import app.sync3.PriviRaRepository
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo
import app.qd.norvivex.feature.renew.domain.models.RenewEditPersonalInfo

/**
 * The view model keeps its own dependencies as properties and passes the remaining constructor
 * arguments to QuataTecViewModel in a different order from their declaration. stateHandle stays
 * private and is exposed only through getSavedStateHandle.
 */
class ValbeLioViewModel(
    private val stateHandle: SavedStateHandle,
    val useCase: ComponentHolder,
    val googlePayRenewFeatureToggle: FeatureTogglesHolder,
    val featureToggle: RentCarHandler,
    val analyticsTracker: AnalyticsTracker,
    val repository: RenewQuoteRepository,
    val navigationRouter: PolicyLoader,
    val renewFeatureToggle: RentCarHandler,
    val quoteAnalyticsUseCase: RepositoryWrapper,
    val eventHandler: ItemRepositoryAdapter,
    val paymentUseCase: MultiTypeHolder,
    // The user sync under its held name (PriviRaRepository.syncUser): UserSyncManager waits for a user repository in no file.
    val doUserForceUpdateUseCase: PriviRaRepository,
    val loadingUseCase: TaggedDelegate,
    val updateQuoteRiskUseCase: QuoteRiskUpdater,
    sentryHub: IHub,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    adjustAnalytics: AdjustTracker,
    stringResolver: StringResolver,
    rentCarHandler: RentCarHandler,
    mainRouteFactory: MainRouteFactory,
    lanreNiaHolder: LanreNiaHolder,
) : QuataTecViewModel(
    sentryHub,
    adjustAnalytics,
    rentCarHandler,
    mainRouteFactory,
    lanreNiaHolder,
    alertHolder,
    navigationProvider,
    stringResolver
) {

    /**
     * This runs once, at construction, so the checkout payload is applied before any UI event is
     * handled. If the key holds no payload, the block gets null and sets nothing. The screen then
     * keeps getInitialState and no total price load starts.
     */
    init {
        restoreOrDefault(RENEW_CHECKOUT_PAYLOAD_KEY) { payload: renew.ValbeLioPayload? ->
            payload?.let {
                // This copy's payload (renew.ValbeLioPayload): the quote's number and the chosen tier.
                quoteId = payload.quoteNumber
                policy = payload.policy
                quote = payload.tier
                user = payload.user
                // This call comes last so that quoteId, policy and quote are already assigned when
                // it copies them into the state and starts the first total price load.
                onCheckoutPayloadRestored(payload, adjustAnalytics)
            }
        }
    }

    /**
     * The Adjust renewal event is sent on every call. The complete_purchase event is sent only
     * when policy is set and its type maps to an analytics policy type. Every price is read from
     * the fields at call time, and checkout calls this only after purchaseRenewal has returned.
     */
    fun trackCompletePurchase(paymentMethod: PaymentMethod) {
        adjustAnalytics.track(
            CarInsuranceRenewalEvent(quoteId, Category.RENEW, ProductType.ANNUAL, policy?.policyNumber)
        )
        policy?.let { currentPolicy ->
            val discount = quote?.discount ?: Money.EMPTY
            currentPolicy.type?.toRenewAnalyticsPolicyType()?.let { type ->
                val addonItems = selectedItems.map { AddonItem(it.name) }
                // addons_price takes discountPrice, the running sum of the selected covers'
                // prices. total_price takes the service total written by loadTotalPrice. A missing
                // coupon is sent as an empty string, and quoteId doubles as the transaction id.
                trackEvent(
                    AnalyticsEvent(
                        "complete_purchase",
                        mapOf(
                            "product" to CAR_INS_ANALYTICS_VALUE,
                            "category" to RENEWAL_EVENT_VALUE,
                            "plan_name" to type.value,
                            "price" to price.value.formatWithPrecision(),
                            "discount_price" to discount.value.formatWithPrecision(),
                            "addons_price" to discountPrice.value.formatWithPrecision(),
                            "total_price" to totalPrice.value.formatWithPrecision(),
                            "currency" to USD_CURRENCY,
                            "number_of_addons" to selectedItems.size.toString(),
                            "list_of_addons" to addonItems.map { item ->
                                mapOf("item_name" to item.name)
                                    .filterValues { it != null }
                                    .mapValues { it.value as Any }
                            },
                            "coupon" to (couponCode ?: ""),
                            "card_type" to paymentMethod.toRenewAnalyticsPaymentMethod(),
                            "Transaction_id" to quoteId,
                            "policy_id" to currentPolicy.policyNumber,
                        ),
                        "renew_checkout_screen"
                    ),
                    ""
                )
            }
        }
    }

    /**
     * With no car info, the chassis is sent as an empty string and the plate type as null. With no
     * user, the expiry date is null. The call runs inside the pay job just before checkout.
     */
    private suspend fun updateQuoteRisk() {
        // This copy's use case takes a risk code and values (the buy-policy quote's form): the chassis is the risk, the plate
        // type and vehicle shape its values, the QID's expiry the last one.
        updateQuoteRiskUseCase(
            quoteId,
            "chassis",
            policy?.carInfo?.chassis ?: "",
            policy?.carInfo?.plateTypeId,
            user?.civilIDExpiryDate
        )
    }

    /**
     * Any event not matched below falls through to the base class. In most branches, analytics
     * fire only when policy and its mapped type exist, while the navigation or state change still
     * happens without them.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {

            is ScreenResumedEvent -> {
                // Results from other screens are read on every resume. The plate number payload is
                // applied first and the main renew payment payload last, so when both are present
                // the later plate number and plate code win.
                // This copy's payloads: the plate screen's plate, the personal data screen's data, the payment's flag.
                restoreOrDefault(RENEW_PLATE_NUMBER_PAYLOAD_KEY) { payload: feature.renewplate.RenewPlateNumberPayload? ->
                    payload?.let {
                        // This updates both the plateNumber field and the plate inside the policy
                        // copy shown on screen.
                        updatePlateNumber(payload.plateNumber)
                    }
                }
                restoreOrDefault(RENEW_PERSONAL_INFO_PAYLOAD_KEY) { payload: renew.payload.RenewPersonalDataPayload? ->
                    payload?.let {
                        // personalInfo is rebuilt from the edited fields. The next checkout sends
                        // this value with updatePersonalInfo.
                        updateUserInfo(payload.personalInfo)
                    }
                }
                restoreOrDefault(MAIN_RENEW_PAYMENT_PAYLOAD_KEY) { payload: renew.RenewPaymentPayload? ->
                    payload?.let {
                        // These two calls refresh the policy, discount, quote number and price in
                        // the state before the payment result is handled, so the next screen sees
                        // current values.
                        updateDiscountAndPlates()
                        setQuoteVI()
                        // The payment page's result (its flag is set when the page went to its fail address): a paid renewal
                        // opens the success screen as CheckoutSubmitSuspend does, a refused one the checkout's error.
                        if (!payload.enabled) {
                            // The destination is built from the fields as they stand on this
                            // resume: the loaded total, the coupon (empty when null) and the
                            // payment method currently in the state.
                            emitDestination(renew2.RenewWithPayloadState(user, policy!!, personalInfo, sourceRoute.orEmpty(), totalPrice, couponCode.orEmpty(), checkoutState.paymentMethodUi.toPaymentMethod(), quoteId))
                        } else {
                            // This clears the checkout loading flag and sets isError in the state.
                            onCheckoutFailed()
                        }
                    }
                }
            }

            is OnCloseClickEvent -> {
                // The start route is matched as an exact string. A null or unknown route falls to
                // the empty route.
                when (sourceRoute) {
                    "policy" -> {
                        emitDestination(ConfiguredOpenPolicy.INSTANCE)
                    }

                    "policy/detail/car" -> {
                        // Without a policy, nothing is emitted and the screen stays open.
                        policy?.let {
                            emitDestination(PolicyDestination(it))
                        }
                    }

                    else -> {
                        emitDestination(eventLogger.emptyRoute())
                    }
                }
            }

            is OnDismissEvent -> {
                // The plate screen opens with the current plate (empty when there is none) and
                // false. The pay path instead sends an empty plate and true.
                prepareForNavigation()
                emitDestination(
                    RenewPlateNumberPayloadRoute(
                        policy?.carInfo?.plateNumber.orEmpty(),
                        false,
                    )
                )
            }

            is OnPolicyDetailsClickEvent -> {
                // The analytics event needs a policy of known type. The navigation below depends
                // only on personalInfo.
                policy?.let {
                    val discount = quote?.discount ?: Money.EMPTY
                    it.type?.toRenewAnalyticsPolicyType()?.let { type ->
                        trackEvent(
                            AnalyticsEvent(
                                "edit_personal_info",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to type.value,
                                    "price" to price.value.formatWithPrecision(),
                                    "discount_price" to discount.value.formatWithPrecision(),
                                    "total_price" to totalPrice.value.formatWithPrecision(),
                                    "currency" to USD_CURRENCY,
                                    "quote_id" to quoteId,
                                    "policy_id" to it.policyNumber,
                                ),
                                "renew_checkout_screen"
                            ),
                            ""
                        )
                    }
                }
                // When personalInfo is null, the tap only logs and does not navigate.
                personalInfo?.let { info ->
                    emitDestination(RenewPersonalDataWithPayload(info.toRenewModel()))
                }
            }

            is AdditionalCoverClickEvent -> {
                // first throws NoSuchElementException if the event's coverId matches none of
                // checkoutState.covers.
                val selectedItem =
                    checkoutState.covers.first { it.id == uiEvent.coverId }

                // The toggle follows the cover's shown isSelected flag. A selected cover is
                // removed and its price subtracted. An unselected one is added as a selected copy
                // and its price added.
                val isSelected = selectedItem.isSelected
                val price = selectedItem.price

                if (isSelected) {
                    // Removal matches on id only, so it drops the stored entry whatever its other
                    // fields hold.
                    selectedItems.removeIf { it.id == selectedItem.id }
                    discountPrice = discountPrice.minus(price)
                } else {
                    // The entry is stored with isSelected set to true. The membership check in the
                    // state update below compares against exactly this form.
                    selectedItems.add(
                        selectedItem.copy(
                            isSelected = true
                        )
                    )
                    discountPrice = discountPrice.plus(price)
                }

                // The sum is kept at two decimal places after every toggle. Example: from 0.00,
                // selecting 25.50 gives 25.50, selecting 10.00 gives 35.50, and deselecting 25.50
                // leaves 10.00.
                discountPrice = discountPrice.toNDecimalPlaces(2)

                // The total reloads with showLoading false, so a toggle never sets isPriceLoading.
                // onTotalPriceLoaded clears that flag once the job completes.
                launchWithDefaults(
                    errorMessage = "Failed to load renew total price",
                    onError = { onTotalPriceLoadFailed() },
                ) {
                    loadTotalPrice(showLoading = false)
                }.doOnCompletion { onTotalPriceLoaded() }

                // totalPrice here is set to discountPrice, the add-on sum. loadTotalPrice later
                // writes the service total into the same state field.
                setState(
                    checkoutState.copy(
                        // A cover is shown as selected when its selected copy is in the selection
                        additionalCovers = checkoutState.covers.map {
                            it.copy(
                                isSelected = it.copy(isSelected = true) in selectedItems
                            )
                        },
                        totalPrice = discountPrice,
                        additionalCoversCount = selectedItems.size,
                    )
                )
            }

            is OnRefreshClickEvent -> {
                // dismissDialog does nothing, so this line only runs an empty block.
                executeNavigation { dismissDialog() }
                policy?.type?.toRenewAnalyticsPolicyType()?.let { type ->
                    trackEvent(
                        AnalyticsEvent(
                            "tap_refresh_price",
                            mapOf(
                                "product" to CAR_INS_ANALYTICS_VALUE,
                                "category" to RENEWAL_EVENT_VALUE,
                                "plan_name" to type.value,
                            ),
                            "renew_checkout_screen"
                        ),
                        ""
                    )
                }
                // The refresh reloads without the loading flag. A successful load clears the
                // isPaymentBlockError set by an earlier failed load.
                launchWithDefaults(
                    errorMessage = "Failed to load renew total price",
                    onError = { onTotalPriceLoadFailed() },
                ) {
                    loadTotalPrice(showLoading = false)
                }.doOnCompletion { onTotalPriceLoaded() }
            }

            is SelectPaymentMethodEvent -> {
                // The analytics need a policy of known type. The chosen method is stored in the
                // state either way.
                policy?.type?.toRenewAnalyticsPolicyType()?.let { type ->
                    trackEvent(
                        AnalyticsEvent(
                            "payment_method_choose",
                            mapOf(
                                "product" to CAR_INS_ANALYTICS_VALUE,
                                "category" to RENEWAL_EVENT_VALUE,
                                "plan_name" to type.value,
                                "text" to uiEvent.paymentMethodUi.toPaymentMethod().toRenewAnalyticsPaymentMethod(),
                            ),
                            "renew_checkout_screen"
                        ),
                        ""
                    )
                }
                // checkout later reads paymentMethodUi from the state to choose the payment
                // method.
                setState(checkoutState.copy(selectedPaymentType = uiEvent.paymentMethodUi))
            }

            is OnPaymentTermsClickEvent -> {
                policy?.let {
                    val discount = quote?.discount ?: Money.EMPTY
                    it.type?.toRenewAnalyticsPolicyType()?.let { type ->
                        trackEvent(
                            AnalyticsEvent(
                                "payment_terms",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to type.value,
                                    "price" to price.value.formatWithPrecision(),
                                    "discount_price" to discount.value.formatWithPrecision(),
                                    "total_price" to totalPrice.value.formatWithPrecision(),
                                    "currency" to USD_CURRENCY,
                                    "quote_id" to quoteId,
                                    "policy_id" to it.policyNumber,
                                ),
                                "renew_checkout_screen"
                            ),
                            ""
                        )
                    }
                }
                // The URL uses the language of the system locale at the moment of the tap.
                val url = lawUrlProvider.getLawDocumentUrl(
                    Language.getLanguageBySystemLocale(),
                    LawDocumentType.PAYMENT_TERMS
                )
                emitDestination(webview.WebViewRoute(url, 2131952932))
            }

            is OnPayWithCardClickEvent -> {
                // There are three outcomes. A price still loading shows one warning. Payment
                // methods present with no price error proceed to pay. Anything else, including an
                // empty payment list, shows the other warning.
                if (checkoutState.isPriceLoading) {
                    alertHolder.show(WarningAlert(2131953938))
                } else if (checkoutState.payments.isNotEmpty() && !checkoutState.hasPriceError) {
                    // A null or empty plate sends the user to the plate screen with an empty plate
                    // and true. The entered plate returns under RENEW_PLATE_NUMBER_PAYLOAD_KEY on
                    // the next resume.
                    val plateNumber = policy?.carInfo?.plateNumber
                    // Checkout needs a plate number; without one the user is sent to enter it first
                    if (!plateNumber.isNullOrEmpty()) {
                        // The add-ons are passed as ids, which checkout matches against the tier's
                        // coverId values.
                        val addons = selectedItems.map { it.id }
                        launchWithDefaults(
                            errorMessage = "Failed renew checkout",
                            onError = { onCheckoutFailed() },
                        ) {
                            // Both steps run in order in one job, so an exception in the risk
                            // update stops the job before checkout is reached.
                            updateQuoteRisk()
                            checkout(addons)
                        }.doOnCompletion { onCheckoutFinished() }
                    } else {
                        prepareForNavigation()
                        emitDestination(
                            RenewPlateNumberPayloadRoute(
                                "",
                                true,
                            )
                        )
                    }
                } else {
                    alertHolder.show(WarningAlert(2131953932))
                }
            }

            is QuoteGooglePayGetTokenEvent -> {
                // Unlike the card path, this skips the price-loading, payment-list and plate
                // checks and the quote risk update.
                val addons = selectedItems.map { it.id }
                launchWithDefaults(
                    errorMessage = "Failed renew checkout",
                    onError = { onCheckoutFailed() },
                ) {
                    checkoutWithPaymentData(uiEvent, addons)
                }.doOnCompletion { onCheckoutFinished() }
            }

            is OnBackClickEvent -> {
                // The block runs immediately and navigates up.
                executeNavigation { navigateUp() }
            }

            is ContactUsClickEvent -> {
                // personalInfoShouldUpdate selects the generic error variant, which uses title.
                // Otherwise the payment-failed variant is sent with subtitle, card type, total
                // price and ids. The contact route opens even when no policy is set.
                policy?.let {
                    it.type?.toRenewAnalyticsPolicyType()?.let { type ->
                        val planName = type.value
                        val event = if (uiEvent.personalInfoShouldUpdate) {
                            AnalyticsEvent(
                                "contact_us",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to planName,
                                    "title" to title,
                                ),
                                "smth_went_wrong"
                            )
                        } else {
                            AnalyticsEvent(
                                "contact_us",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to planName,
                                    "title" to subtitle,
                                    "card_type" to uiEvent.paymentMethod.toRenewAnalyticsPaymentMethod(),
                                    "price" to totalPrice.value.formatWithPrecision(),
                                    "quote_id" to quoteId,
                                    "policy_id" to it.policyNumber,
                                ),
                                "payment_failed_screen"
                            )
                        }
                        trackEvent(event, "")
                    }
                }
                emitDestination(settings.contactUsRoute())
            }

            is ErrorEvent -> {
                policy?.let {
                    it.type?.toRenewAnalyticsPolicyType()?.let { type ->
                        val planName = type.value
                        val event = if (uiEvent.personalInfoShouldUpdate) {
                            // previousRoute stays renew/schemes until TryAgainClickEvent sets it
                            // to renew/checkout. From then on, error pages report the checkout
                            // screen as the previous screen.
                            val previousScreen = if (previousRoute == "renew/schemes") {
                                PreviousScreen.ChooseInsuranceScheme
                            } else {
                                PreviousScreen.CheckoutScreen
                            }
                            AnalyticsEvent(
                                "error_page",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to planName,
                                    "previous_screen" to previousScreen.screenName,
                                ),
                                "smth_went_wrong"
                            )
                        } else {
                            AnalyticsEvent(
                                "error_page",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to planName,
                                    "quote_id" to quoteId,
                                    "policy_id" to it.policyNumber,
                                    "previous_screen" to "renew_checkout_screen",
                                    "card_type" to uiEvent.paymentMethod.toRenewAnalyticsPaymentMethod(),
                                    "price" to price.value.formatWithPrecision(),
                                    "title" to subtitle,
                                ),
                                "payment_failed_screen"
                            )
                        }
                        // This is the only trackEvent call here with a non-empty second argument.
                        trackEvent(event, "InternalValbeLioErrorScreen")
                    }
                }
            }

            is TryAgainClickEvent -> {
                // This is set before the retry, so any later error page reports the checkout as
                // the previous screen.
                previousRoute = "renew/checkout"
                policy?.let {
                    it.type?.toRenewAnalyticsPolicyType()?.let { type ->
                        val planName = type.value
                        val event = if (uiEvent.personalInfoShouldUpdate) {
                            AnalyticsEvent(
                                "try_again",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to planName,
                                    "title" to title,
                                ),
                                "smth_went_wrong"
                            )
                        } else {
                            AnalyticsEvent(
                                "try_again",
                                mapOf(
                                    "product" to CAR_INS_ANALYTICS_VALUE,
                                    "category" to RENEWAL_EVENT_VALUE,
                                    "plan_name" to planName,
                                    "title" to subtitle,
                                    "card_type" to uiEvent.paymentMethod.toRenewAnalyticsPaymentMethod(),
                                    "price" to totalPrice.value.formatWithPrecision(),
                                    "quote_id" to quoteId,
                                    "policy_id" to it.policyNumber,
                                ),
                                "payment_failed_screen"
                            )
                        }
                        trackEvent(event, "")
                    }
                }
                // The retry re-enters the pay-with-card branch, so its price, payment-list and
                // plate checks apply again.
                handleUiEvent(OnPayWithCardClickEvent.INSTANCE)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    // The members below are the other version's base's, which this copy's QuataTecViewModel lacks and no file holds (written
    // from their calls above; the add-on covers, the total price and the payment are this copy's renewal endpoints).

    /** The route the renewal started from (the payload's start route): Close goes back there. */
    var sourceRoute: String? = null

    /** The route before this one, for the error page's analytics. */
    var previousRoute: String = "renew/schemes"

    /** No file holds the law documents' links (R8's E0_2.K), so Payment terms has none here. */
    val lawUrlProvider = LawUrlProvider()

    /**
     * This hands the constructor's handle to the base class, which the restoreOrDefault calls
     * above read from.
     */
    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    /**
     * Each read casts the base's current uiState value. Copies built from it therefore start from
     * the latest setState.
     */
    val checkoutState: UiState get() = uiState.value as UiState

    /** The checkout's screen from the payload: the policy, the tier's price, discount and covers; then the total loads. */
    fun onCheckoutPayloadRestored(payload: renew.ValbeLioPayload, adjustAnalytics: AdjustTracker) {
        // The state keeps the nullable promo code, while couponCode, which is sent to the service,
        // becomes an empty string when there is no promo code.
        personalInfo = payload.personalInfo
        sourceRoute = payload.startRoute
        couponCode = payload.promoCode ?: ""
        // price and totalPrice both start at the tier price, or Money.EMPTY without a tier. The
        // loaded total later replaces only totalPrice.
        price = quote?.price ?: Money.EMPTY
        totalPrice = price
        val tier = quote
        setState(
            checkoutState.copy(
                policy = policy, personalInfo = personalInfo, promoCode = payload.promoCode, quoteNumber = quoteId,
                quotePrice = price, totalPrice = price, discount = tier?.discount ?: Money.EMPTY, deductible = tier?.deductible,
                includedCovers = tier?.includedCovers.orEmpty().map { it.coverName },
                additionalCovers = tier?.additionalCovers.orEmpty().map { AdditionalCoverItem(it.coverId, it.coverName, it.price) },
            )
        )
        // Only this first load shows the loading flag. Until onTotalPriceLoaded clears it, a pay
        // tap shows the price-loading warning.
        launchWithDefaults(errorMessage = "Failed to load renew total price", onError = { onTotalPriceLoadFailed() }) {
            loadTotalPrice(showLoading = true)
        }.doOnCompletion { onTotalPriceLoaded() }
    }

    /** The total of the tier and the chosen add-ons, as the service counts it (policy/totalPrice). */
    suspend fun loadTotalPrice(showLoading: Boolean) {
        // Only the payload restore passes true. Toggles and refresh pass false.
        if (showLoading) setState(checkoutState.copy(isPriceLoading = true))
        // Each selected item is cast to AdditionalCoverItem to read its id. policy and quote must
        // be set, or this throws before any request is made.
        val total = repository.getTotalPrice(policy!!, quoteId, quote!!, selectedItems.map { (it as AdditionalCoverItem).id }, couponCode)
        totalPrice = total.totalPrice
        // A successful load clears isPaymentBlockError. A null bonus is stored as 0.
        setState(checkoutState.copy(totalPrice = totalPrice, isPaymentBlockError = false, totalBonus = total.totalBonus ?: 0))
    }

    /**
     * This runs when the load job completes and clears the flag raised by the first load.
     */
    fun onTotalPriceLoaded() = setState(checkoutState.copy(isPriceLoading = false))

    /** A failed total blocks the payment until the price is refreshed. */
    fun onTotalPriceLoadFailed() = setState(checkoutState.copy(isPriceLoading = false, isPaymentBlockError = true))

    /** Clears the navigation events already handled, so the next destination is sent anew. */
    fun prepareForNavigation() = clearFinishedEvents()

    /**
     * The block runs at once, on the caller's thread.
     */
    fun executeNavigation(block: () -> Unit) = block()

    /** The refresh is asked from the screen itself here: no dialog of this screen is a route to close. */
    fun dismissDialog() = Unit

    /**
     * The plate is kept in two places: the plateNumber field and the policy's car info, which
     * checkout and OnDismissEvent read. If policy or its car info is null, only plateNumber
     * changes.
     */
    fun updatePlateNumber(plate: String) {
        plateNumber = plate
        policy = policy?.let { it.copy(carInfo = it.carInfo?.copy(plateNumber = plate)) }
        setState(checkoutState.copy(policy = policy))
    }

    fun updateUserInfo(info: RenewEditPersonalInfo) {
        // The full name joins the first and second names with a space and then trims. A first name
        // X with an empty second name gives "X " and then "X".
        personalInfo = PolicyPersonalInfo("${info.firstName} ${info.secondName}".trim(), info.firstName, info.secondName, info.qid, info.mobileNumber, info.email)
        setState(checkoutState.copy(personalInfo = personalInfo))
    }

    /**
     * The policy is copied back into the state so that a plate updated on this resume is shown.
     */
    fun updateDiscountAndPlates() = setState(checkoutState.copy(policy = policy, discount = quote?.discount ?: Money.EMPTY))

    /**
     * The state's quote number and price are re-synced from the fields.
     */
    fun setQuoteVI() = setState(checkoutState.copy(quoteNumber = quoteId, quotePrice = price))

    /** Pay: the quote's plate and personal data, the renewal's payment (policy/initPayment) with the chosen add-ons, then its payment page. */
    suspend fun checkout(addons: List<String>) {
        // Set here; onCheckoutFinished or onCheckoutFailed clears it when the job ends.
        setState(checkoutState.copy(isCheckoutLoading = true))
        // The method comes from the state at this moment, as last set by SelectPaymentMethodEvent
        // or the initial CREDIT type.
        val method = checkoutState.paymentMethodUi.toPaymentMethod()
        // Only tier covers whose coverId is among the selected ids are sent. A selected id that
        // the tier lacks is dropped.
        val covers = quote!!.additionalCovers.filter { it.coverId in addons }
        // The quote takes the plate and the personal data as they stand here (policy/personalData), then the payment is asked.
        quoteAnalyticsUseCase.repository.updatePersonalInfo(quoteId, policy?.carInfo?.plateNumber.orEmpty(), personalInfo)
        // policy and quote must be set here. If this call throws, trackCompletePurchase and the
        // navigation below are skipped.
        val links = repository.purchaseRenewal(policy!!.policyNumber, quoteId, quote!!.code, covers, method, false)
        trackCompletePurchase(method)
        // The renewal's own payment page (renew/payment), which hands the result back here (MAIN_RENEW_PAYMENT_PAYLOAD_KEY).
        emitDestination(app.destinations.FeatureNavigationDestination(2131952932, links.paymentLink, links.failLink, links.successLink))
    }

    /** Google Pay: the device's token goes with the payment; the stand-in device refuses, so this fails as a card would. */
    suspend fun checkoutWithPaymentData(event: QuoteGooglePayGetTokenEvent, addons: List<String>) = checkout(addons)

    /**
     * The error flag is set in the state while the checkout loading flag is cleared.
     */
    fun onCheckoutFailed() = setState(checkoutState.copy(isCheckoutLoading = false, isError = true))

    /**
     * This runs when the checkout job completes and clears the loading flag that checkout raised.
     */
    fun onCheckoutFinished() = setState(checkoutState.copy(isCheckoutLoading = false))

    /**
     * The positional values are empty strings and lists, Money.EMPTY amounts, null optionals,
     * false flags, zero counts and PaymentType.CREDIT. onCheckoutPayloadRestored fills in the real
     * values.
     */
    override fun getInitialState(): UiState {
        return UiState(
            false, null, null, "", emptyList<Any>(), "", emptyList<Any>(), Money.EMPTY, Money.EMPTY, null, Money.EMPTY,
            emptyList<Any>(), false, false, false, false, PaymentType.CREDIT, false, Money.EMPTY, "", null, false, null,
            false, 0, 0
        )
    }

    /**
     * Holds the saved-state keys under which this and other screens leave payloads for this
     * screen, plus the fixed product, category and currency values every analytics event here
     * sends.
     */
    private companion object {
        private const val RENEW_CHECKOUT_PAYLOAD_KEY = "RENEW_CHECKOUT_PAYLOAD_KEY"
        private const val RENEW_PLATE_NUMBER_PAYLOAD_KEY = "RENEW_PLATE_NUMBER_PAYLOAD_KEY"
        private const val RENEW_PERSONAL_INFO_PAYLOAD_KEY = "RENEW_PERSONAL_INFO_PAYLOAD_KEY"
        private const val MAIN_RENEW_PAYMENT_PAYLOAD_KEY = "MAIN_RENEW_PAYMENT_PAYLOAD_KEY"

        const val RENEWAL_EVENT_VALUE = "renewal"
        const val CAR_INS_ANALYTICS_VALUE = "carIns"
        const val USD_CURRENCY = "USD"
    }
}
