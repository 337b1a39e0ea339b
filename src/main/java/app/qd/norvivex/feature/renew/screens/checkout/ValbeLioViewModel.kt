/*
 * Drives the renewal checkout screen. It takes checkout data handed over by earlier renew steps,
 * keeps the total price current, and reacts to UI events for addons, payment method, navigation,
 * payment terms and payment. Mutable values such as oldPolicy, selectedAddons, oldAddonsPrice,
 * totalPrice and personalInfo live alongside the ValbeLioState; each state change reads
 * state.value cast to ValbeLioState and writes back a copy through setState. Price updates go
 * through refreshTotalPrice, which clears the loading indicator when it finishes or fails. Most
 * handlers also log an analytics event, and they build it only when oldPolicy is set.
 */
package app.qd.norvivex.feature.renew.screens.checkout

import app.tracking.AdjustTracker as AdjustAnalytics
import app.tracking.PurchaseEvent as AdjustPurchaseEvent
import app.tracking.PaymentMethod2 as PaymentPeriod
import app.tracking.Category as PurchaseCategory
import addonrequest.toListItem
import addons.AddonsRepository
import frames.AlertHolder
import analytics.AnalyticsAddon
import analytics.AnalyticsEvent
import analytics.PaymentFailedAnalytics
import analyticsdata.AnalyticsRepository
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.law.domain.models.LawDocumentType
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.renew.domain.models.RenewEditPersonalInfo
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPaymentMethod
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import app.qd.norvivex.feature.renew.domain.models.toRenewModel
import app.core.mvi.BaseViewModel
import checkoutstate.CheckoutStateFactory
import common.AppLanguage
import common.Price
import common.calculatePriceDetails
import common.minus
import common.plus
import contactus.ContactUsDestination
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import core.doOnCompletion
import core.launchWithError
import core.listenForPayload
import coupon.CouponRepository
import download.FileDownloader
import featuretoggle.GooglePayRenewFeatureToggle
import formatting.toPriceString
import home.HomeDestination
import app.navigation4.NavigationProvider
import paymentsheet.PaymentSheetLauncher
import paymentui.PaymentMethodType
import paymentui.toPaymentMethod
import policydetail.CarPolicyDetailDestination
import policylist.PolicyListDestination
import valbelio.AddonToggled
import valbelio.BackClicked
import valbelio.CheckoutClicked
import valbelio.ContactUsClicked
import valbelio.EditPersonalInfoClicked
import valbelio.EditPlateNumberClicked
import valbelio.ErrorPageShown
import valbelio.InAppPayClicked
import valbelio.LoadingDismissed
import valbelio.LoadingState
import valbelio.PaymentMethodSelected
import valbelio.PaymentTermsClicked
import valbelio.RefreshPriceClicked
import valbelio.ValbeLioState
import valbelio.ScreenOpened
import valbelio.TryAgainClicked
import renewdata.RenewPriceCalculator
import renewdata.RenewRepository
import renewdomain.CheckoutNavigator
import renewdomain.PaymentTermsProvider
import renewdomain.PolicyTierMapper
import renewpersonalinfo.EditPersonalInfoDestination
import renewplate.RenewPlateNumberDestination
import toast.ToastMessage
import webview.WebViewDestination

/**
 * The last five constructor parameters go straight to BaseViewModel in the same order; the others
 * are kept as properties for the handlers below.
 */
class ValbeLioViewModel(
    override val savedStateHandle: SavedStateHandle,
    val renewRepository: RenewRepository,
    val googlePayRenewFeatureToggle: GooglePayRenewFeatureToggle,
    val priceCalculator: RenewPriceCalculator,
    val paymentSheetLauncher: PaymentSheetLauncher,
    val policyTierMapper: PolicyTierMapper,
    val couponRepository: CouponRepository,
    val addonsRepository: AddonsRepository,
    val paymentTermsProvider: PaymentTermsProvider,
    val checkoutNavigator: CheckoutNavigator,
    val checkoutStateFactory: CheckoutStateFactory,
    analyticsRepository: AnalyticsRepository,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    adjustAnalytics: AdjustAnalytics,
    fileDownloader: FileDownloader
) : BaseViewModel(
    analyticsRepository,
    adjustAnalytics,
    alertHolder,
    navigationProvider,
    fileDownloader
) {

    /**
     * The listener is registered once per instance. When the payload arrives, the screen is
     * tracked and the price is refreshed with createCurrentAddTotal set to true, the only call in
     * this class that passes true.
     */
    init {
        // Checkout data handed over by the previous renew step
        listenForPayload("RENEW_CHECKOUT_PAYLOAD_KEY") { payload ->
            adjustAnalytics.trackScreenOpened(payload)
            // The refresh runs asynchronously; the loading state is reset when it completes or
            // fails.
            refreshTotalPrice(true)
        }
    }

    /**
     * Called from the MAIN_RENEW_PAYMENT_PAYLOAD_KEY listener once a payment method comes back.
     * The Adjust purchase event is always sent, even when oldPolicy is null.
     */
    fun logCompletePurchase(paymentMethod: PaymentMethod) {
        adjustAnalytics.trackEvent(
            AdjustPurchaseEvent(
                totalPrice.amount,
                quoteId,
                PurchaseCategory.RENEW,
                PaymentPeriod.ANNUAL,
                oldPolicy?.policyNumber
            )
        )
        // The detailed complete_purchase event is built only when oldPolicy is set; otherwise only
        // the Adjust event above is sent.
        oldPolicy?.let { policy ->
            val discount = selectedTier?.discount ?: Price.ZERO
            val analyticsPolicyType = policy.type.toRenewAnalyticsPolicyType()
            val price = oldMainPrice.amount.toPriceString()
            val addonsPrice = oldAddonsPrice.amount.toPriceString()
            val discountPrice = discount.amount.toPriceString()
            val totalPriceText = totalPrice.amount.toPriceString()
            val numberOfAddons = selectedAddons.size.toString()
            val analyticsAddons = selectedAddons.map { AnalyticsAddon(it.name) }
            // A missing coupon is logged as an empty string rather than left out.
            val coupon = couponCode ?: ""
            val cardType = paymentMethod.toRenewAnalyticsPaymentMethod()
            // Each addon becomes a one-entry map; filterValues drops null values and mapValues
            // casts the rest to Any, so list_of_addons is a list of non-null maps. The quote id is
            // sent under both Transaction_id here and quote_id in other events.
            val eventParams = mapOf(
                "product" to "carIns",
                "category" to "renewal",
                "plan_name" to analyticsPolicyType.value,
                "price" to price,
                "discount_price" to discountPrice,
                "addons_price" to addonsPrice,
                "total_price" to totalPriceText,
                "currency" to "USD",
                "number_of_addons" to numberOfAddons,
                "list_of_addons" to analyticsAddons.map { addon ->
                    mapOf<String, Any?>("item_name" to addon.name)
                        .filterValues { it != null }
                        .mapValues { it.value as Any }
                },
                "coupon" to coupon,
                "card_type" to cardType,
                "Transaction_id" to quoteId,
                "policy_id" to policy.policyNumber
            )
            // The second argument is an empty string here, as in most handlers; only
            // ErrorPageShown passes a screen name.
            logAnalyticsEvent(
                AnalyticsEvent(
                    eventName = "complete_purchase",
                    eventParams = eventParams,
                    screen = "renew_checkout_screen"
                ),
                ""
            )
        }
    }

    /**
     * Each branch handles one checkout event; any event not matched here is passed on to
     * BaseViewModel.
     */
    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is ScreenOpened -> {
                // These listeners are registered each time ScreenOpened is handled. A returned
                // plate number replaces oldPolicy with a copy that holds the new plate; if
                // oldPolicy or its policyCarInfo is null, that part stays null.
                listenForPayload("RENEW_PLATE_NUMBER_PAYLOAD_KEY") { plateNumber: String ->
                    oldPolicy = oldPolicy?.let { policy ->
                        policy.copy(
                            policyCarInfo = policy.policyCarInfo?.copy(
                                plateNumber = plateNumber
                            )
                        )
                    }
                }
                // Edited personal info is mapped through policyTierMapper and stored, so
                // EditPersonalInfoClicked can open the editor with it again.
                listenForPayload("RENEW_PERSONAL_INFO_PAYLOAD_KEY") { info: RenewEditPersonalInfo ->
                    personalInfo = policyTierMapper.map(info)
                }
                // A payment method coming back on this key marks a finished purchase and triggers
                // the purchase tracking.
                listenForPayload("MAIN_RENEW_PAYMENT_PAYLOAD_KEY") { paymentMethod: PaymentMethod ->
                    logCompletePurchase(paymentMethod)
                }
            }

            is BackClicked -> {
                // The back target depends on navigationResourceUid. "policy" opens the policy
                // list. "policy/detail/car" opens the car detail only when oldPolicy is set and
                // otherwise does nothing. Any other value opens home.
                when (navigationResourceUid) {
                    "policy" -> {
                        navigate(PolicyListDestination)
                    }

                    "policy/detail/car" -> {
                        oldPolicy?.let { policy ->
                            navigate(CarPolicyDetailDestination(policy))
                        }
                    }

                    else -> {
                        navigate(HomeDestination)
                    }
                }
            }

            is EditPlateNumberClicked -> {
                // Navigate to renew plate number screen
                prepareForNavigation()
                // Passes the current plate, or an empty string, together with false; the checkout
                // path below passes an empty plate and true.
                navigate(
                    RenewPlateNumberDestination(
                        oldPolicy?.policyCarInfo?.plateNumber ?: "",
                        false
                    )
                )
            }

            is EditPersonalInfoClicked -> {
                // The analytics event is logged before navigation, and only when oldPolicy is set.
                oldPolicy?.let { policy ->
                    val discount = selectedTier?.discount ?: Price.ZERO
                    val analyticsPolicyType = policy.type.toRenewAnalyticsPolicyType()
                    logAnalyticsEvent(
                        AnalyticsEvent(
                            eventName = "edit_personal_info",
                            eventParams = buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", analyticsPolicyType.value)
                                put("price", oldMainPrice.amount.toPriceString())
                                put("discount_price", discount.amount.toPriceString())
                                put("total_price", totalPrice.amount.toPriceString())
                                put("currency", "USD")
                                put("quote_id", quoteId)
                                put("policy_id", policy.policyNumber)
                            },
                            screen = "renew_checkout_screen"
                        ),
                        ""
                    )
                }
                // Navigation happens only after personal info has arrived through its payload
                // listener; otherwise the click does nothing more than log.
                personalInfo?.let { personalInfo ->
                    val renewEditPersonalInfo = personalInfo.toRenewModel()

                    // Navigate to the edit personal info screen
                    navigate(EditPersonalInfoDestination(renewEditPersonalInfo))
                }
            }

            is AddonToggled -> {
                // optionData is the same list object as selectedAddons, so the removal and
                // addition below change selectedAddons directly.
                val optionData = selectedAddons
                // The state must be a ValbeLioState; any other type throws
                // ClassCastException.
                val allAddons = (state.value as ValbeLioState).listOfAddons
                // first throws NoSuchElementException when no addon in the state has the event's
                // id.
                val addOption = allAddons.first { it.id == event.id }
                val addonPrice = addOption.price
                val isRemoved = addOption.isRemoved

                // In the state list, isRemoved marks addons that are currently in selectedAddons
                // (see the map below). A flagged addon is removed and its price subtracted; an
                // unflagged one is added as a flagged copy and its price added. Example:
                // oldAddonsPrice 0 and an addon priced 10 gives 10 after toggling it on, and 0
                // again after toggling it off.
                if (isRemoved) {
                    optionData.removeIf { it.id == addOption.id }
                    oldAddonsPrice -= addonPrice
                } else {
                    // The copy is stored with isRemoved set to true, which is the form the
                    // contains check below looks for.
                    optionData.add(addOption.copy(isRemoved = true))
                    oldAddonsPrice += addonPrice
                }
                // The sum is passed through calculatePriceDetails before it is stored and shown.
                oldAddonsPrice = oldAddonsPrice.calculatePriceDetails()
                // Runs asynchronously with the updated selectedAddons; the state copy below is
                // written without waiting, and totalPrice in the state changes only when the
                // refresh finishes.
                refreshTotalPrice(false)

                val currentState = state.value as ValbeLioState
                // Every addon's flag is recomputed by checking whether a copy with isRemoved set
                // to true is in selectedAddons. contains uses equals, so a match needs all other
                // fields of that copy to equal the stored entry.
                val updatedAddons = (state.value as ValbeLioState).listOfAddons.map { opt ->
                    opt.copy(isRemoved = selectedAddons.contains(opt.copy(isRemoved = true)))
                }
                // Writes the new addon list and addon price together in one state copy.
                setState(
                    currentState.copy(
                        listOfAddons = updatedAddons,
                        addonsPrice = oldAddonsPrice,
                    )
                )
            }

            is RefreshPriceClicked -> {
                // Shows the background loading state; refreshTotalPrice clears it when it
                // completes or fails.
                setLoadingState(LoadingState.SHOW_BACKGROUND)
                // The local copy lets the compiler smart-cast the mutable property to non-null
                // inside the if.
                val oldPolicy = oldPolicy
                if (oldPolicy != null) {
                    val analyticsPolicyType = oldPolicy.type.toRenewAnalyticsPolicyType()
                    logAnalyticsEvent(
                        AnalyticsEvent(
                            eventName = "tap_refresh_price",
                            eventParams = buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", analyticsPolicyType.value)
                            },
                            screen = "renew_checkout_screen"
                        ),
                        ""
                    )
                }
                // The refresh runs whether or not oldPolicy is set; only the analytics event
                // depends on it.
                refreshTotalPrice(false)
            }

            is PaymentMethodSelected -> {
                oldPolicy?.let { policy ->
                    val analyticsPolicyType = policy.type.toRenewAnalyticsPolicyType()
                    val analyticsPaymentMethod =
                        event.paymentMethod.toPaymentMethod().toRenewAnalyticsPaymentMethod()
                    logAnalyticsEvent(
                        AnalyticsEvent(
                            eventName = "payment_method_choose",
                            eventParams = buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", analyticsPolicyType.value)
                                put("text", analyticsPaymentMethod)
                            },
                            screen = "renew_checkout_screen"
                        ),
                        ""
                    )
                }
                // The selected payment method is stored in the state even when no analytics event
                // was logged.
                setState(
                    (state.value as ValbeLioState).copy(
                        paymentMethod = event.paymentMethod
                    )
                )
            }

            is PaymentTermsClicked -> {
                oldPolicy?.let { policy ->
                    val discount = selectedTier?.discount ?: Price.ZERO
                    val analyticsPolicyType = policy.type.toRenewAnalyticsPolicyType()
                    logAnalyticsEvent(
                        AnalyticsEvent(
                            eventName = "payment_terms",
                            eventParams = buildMap {
                                put("product", "carIns")
                                put("category", "renewal")
                                put("plan_name", analyticsPolicyType.value)
                                put("price", oldMainPrice.amount.toPriceString())
                                put("discount_price", discount.amount.toPriceString())
                                put("total_price", totalPrice.amount.toPriceString())
                                put("currency", "USD")
                                put("quote_id", quoteId)
                                put("policy_id", policy.policyNumber)
                            },
                            screen = "renew_checkout_screen"
                        ),
                        ""
                    )
                }
                // Gets the payment terms URL for the current app language, passing false as the
                // third argument, and opens it in a web view titled with the payment_terms string.
                val paymentTerms =
                    lawDocumentUrlProvider.getUrl(
                        AppLanguage.current(),
                        LawDocumentType.PAYMENT_TERMS,
                        false
                    )
                navigate(
                    WebViewDestination(
                        documentUrl = paymentTerms,
                        resourceId = R.string.payment_terms
                    )
                )
            }

            is CheckoutClicked -> {
                // The checks run in order. A purchase in progress shows a toast. A non-zero total
                // with errorRetry unset starts checkout. Anything else shows the zero-total toast,
                // including a non-zero total while errorRetry is set. Example: total 0 with no
                // purchase running gives the renew_order_total_zero toast.
                when {
                    (state.value as ValbeLioState).isPurchasing -> {
                        showToast(ToastMessage(R.string.purchase_in_progress))
                    }

                    (state.value as ValbeLioState).totalPrice != Price.ZERO &&
                        !(state.value as ValbeLioState).errorRetry -> {
                        // A plate number is required before paying; when it is null or empty, the
                        // user is sent to the plate screen with an empty plate and true instead.
                        val plateNumber = oldPolicy?.policyCarInfo?.plateNumber
                        if (!plateNumber.isNullOrEmpty()) {
                            val addonIds = selectedAddons.map { addon -> addon.toListItem() }
                            // On failure the loading state is cleared; when the launched work
                            // completes, isPurchasing is set back to false in the state.
                            launchWithError(
                                errorMessage = "Failed renew checkout",
                                onError = { setLoadingState(LoadingState.NONE) },
                            ) {
                                paymentSheetLauncher.launch(quoteId, addonIds)
                            }.doOnCompletion {
                                setState(
                                    (state.value as ValbeLioState).copy(
                                        isPurchasing = false
                                    )
                                )
                            }
                        } else {
                            // Navigate to plate number screen
                            prepareForNavigation()
                            // Unlike the edit path, this passes true, after prepareForNavigation.
                            navigate(RenewPlateNumberDestination("", true))
                        }
                    }

                    else -> {
                        showToast(ToastMessage(R.string.renew_order_total_zero))
                    }
                }
            }

            is InAppPayClicked -> {
                // InAppPay
                val addonIds = selectedAddons.map { addon -> addon.toListItem() }
                // This path does not make the isPurchasing, total-price and plate-number checks
                // that CheckoutClicked makes; it hands the event and addon ids straight to
                // payInApp.
                launchWithError(
                    errorMessage = "Failed renew checkout",
                    onError = { setLoadingState(LoadingState.NONE) },
                ) {
                    paymentSheetLauncher.payInApp(event, addonIds)
                }.doOnCompletion {
                    setState(
                        (state.value as ValbeLioState).copy(
                            isPurchasing = false
                        )
                    )
                }
            }

            is LoadingDismissed -> {
                setLoadingState(LoadingState.NONE)
            }

            is ContactUsClicked -> {
                // The analytics event is chosen by isContactUsEvent. When it is set,
                // PaymentFailedAnalytics.contactUs is used with errorDescription; otherwise a
                // contact_us event is built here. Navigation to Contact Us happens even when
                // oldPolicy is null.
                oldPolicy?.let { policy ->
                    val event =
                        if (event.isContactUsEvent) {
                            PaymentFailedAnalytics.contactUs(
                                policy.type.toRenewAnalyticsPolicyType(),
                                errorDescription
                            )
                        } else {
                            val analyticsPolicyType = policy.type.toRenewAnalyticsPolicyType()
                            // Inside this initializer, event still names the UI event, because the
                            // local val being declared is not in scope until its initializer
                            // finishes.
                            val analyticsPaymentMethod =
                                event.paymentMethod.toRenewAnalyticsPaymentMethod()
                            AnalyticsEvent(
                                eventName = "contact_us",
                                eventParams = buildMap {
                                    put("product", "carIns")
                                    put("category", "renewal")
                                    put("plan_name", analyticsPolicyType.value)
                                    put("title", errorTitle)
                                    put("card_type", analyticsPaymentMethod)
                                    put("price", totalPrice.amount.toPriceString())
                                    put(
                                        "quote_id",
                                        quoteId
                                    )
                                    put(
                                        "policy_id",
                                        policy.policyNumber
                                    )
                                },
                                screen = "payment_failed_screen"
                            )
                        }
                    logAnalyticsEvent(
                        event,
                        ""
                    )
                }

                // Contact us
                navigate(ContactUsDestination)
            }

            is ErrorPageShown -> {
                oldPolicy?.let { policy ->
                    val event =
                        if (event.isContactUsEvent) {
                            // The step is 4 when the previous route is "renew/schemes" and 5
                            // otherwise; after TryAgainClicked it is 5.
                            val step = if (previousScreenRoute == "renew/schemes") 4 else 5
                            PaymentFailedAnalytics.errorPage(
                                policy.type.toRenewAnalyticsPolicyType(),
                                step
                            )
                        } else {
                            val analyticsPolicyType = policy.type.toRenewAnalyticsPolicyType()
                            val analyticsPaymentMethod =
                                event.paymentMethod.toRenewAnalyticsPaymentMethod()
                            // Reports oldMainPrice as price here, while the contact_us and
                            // try_again events report totalPrice.
                            AnalyticsEvent(
                                eventName = "error_page",
                                eventParams = buildMap {
                                    put("product", "carIns")
                                    put("category", "renewal")
                                    put("plan_name", analyticsPolicyType.value)
                                    put("quote_id", quoteId)
                                    put("policy_id", policy.policyNumber)
                                    put("previous_screen", "renew_checkout_screen")
                                    put("card_type", analyticsPaymentMethod)
                                    put("price", oldMainPrice.amount.toPriceString())
                                    put("title", errorTitle)
                                },
                                screen = "payment_failed_screen"
                            )
                        }
                    // Passes a screen name as the second argument, unlike the other events in this
                    // class, which pass an empty string.
                    logAnalyticsEvent(
                        event,
                        "InternalValbeLioErrorScreen"
                    )
                }
            }

            is TryAgainClicked -> {
                // Set before logging, so a later ErrorPageShown reports step 5.
                previousScreenRoute = "renew/checkout"
                // As with Contact Us, the analytics event depends on isContactUsEvent, and it is
                // logged only when oldPolicy is set.
                oldPolicy?.let { policy ->
                    val event =
                        if (event.isContactUsEvent) {
                            PaymentFailedAnalytics.tryAgain(
                                policy.type.toRenewAnalyticsPolicyType(),
                                errorDescription
                            )
                        } else {
                            val analyticsPolicyType = policy.type.toRenewAnalyticsPolicyType()
                            val analyticsPaymentMethod =
                                event.paymentMethod.toRenewAnalyticsPaymentMethod()
                            AnalyticsEvent(
                                eventName = "try_again",
                                eventParams = buildMap {
                                    put(
                                        "product",
                                        "carIns"
                                    )
                                    put("category", "renewal")
                                    put("plan_name", analyticsPolicyType.value)
                                    put("title", errorTitle)
                                    put("card_type", analyticsPaymentMethod)
                                    put("price", totalPrice.amount.toPriceString())
                                    put("quote_id", quoteId)
                                    put(
                                        "policy_id",
                                        policy.policyNumber
                                    )
                                },
                                screen = "payment_failed_screen"
                            )
                        }
                    logAnalyticsEvent(
                        event,
                        ""
                    )
                }
                // Retries by dispatching CheckoutClicked again, so the same in-progress,
                // total-price and plate-number checks apply.
                onUiEvent(CheckoutClicked)
            }

            else -> super.onUiEvent(event)
        }
    }

    /**
     * Asks priceCalculator for the total of the current quote and selected addons, passing
     * createCurrentAddTotal through unchanged. The result is stored in totalPrice and in the
     * state, and the loading state is set to NONE on completion or error.
     */
    fun refreshTotalPrice(createCurrentAddTotal: Boolean) {
        launchWithError(
            errorMessage = "Failed to load renew total price",
            onError = { setLoadingState(LoadingState.NONE) },
        ) {
            val price = priceCalculator.calculate(quoteId, selectedAddons, createCurrentAddTotal)
            // The totalPrice field is updated as well as the state, because the analytics events
            // read the field rather than the state.
            totalPrice = price
            setState((state.value as ValbeLioState).copy(totalPrice = price))
        }.doOnCompletion {
            // Runs after completion, so the background loading shown by RefreshPriceClicked is
            // cleared.
            setLoadingState(LoadingState.NONE)
        }
    }

    /**
     * These arguments are positional, so their order must match the ValbeLioState constructor
     * exactly.
     */
    override fun createInitialState(): UiState {
        // The screen starts with zero prices, empty lists and strings, every flag false and CREDIT
        // as the payment method type, until the payload and the price refresh fill it in.
        return ValbeLioState(
            false, null, null, "", emptyList(), "", emptyList(), Price.ZERO, Price.ZERO, null,
            Price.ZERO, emptyList(), false, false, false, false, PaymentMethodType.CREDIT, false,
            Price.ZERO, "", null, false, false, null
        )
    }
}
