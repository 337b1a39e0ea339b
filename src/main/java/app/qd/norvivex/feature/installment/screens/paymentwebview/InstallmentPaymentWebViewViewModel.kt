/*
 * Drives the installment payment web view. The payload supplies the return, close and redirect
 * URLs plus the policy, quote, card and payment-method details used for analytics and navigation,
 * and a lambda that exits the flow is handed to observePayload as well. Each URL change is checked
 * against returnUrl and closeUrl by substring. A return-URL match flags the page as an error page
 * and tracks "error_page", and a close-URL match navigates to the success screen. Retry and
 * contact-us events track an analytics event with the same parameter set before updating state or
 * navigating, and the back event leaves the flow.
 */
package app.qd.norvivex.feature.installment.screens.paymentwebview

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.domain.model.Policy
import appinfo.AppInfo
import appinfo.PaymentMethod
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import events.AnalyticsEvent
import app.navigation4.NavigationProvider
import resolver.InstallmentNavigationResolver
import successnav.SuccessNavigation
import support.ContactUsNav
import webviewscreen.BackEvent
import webviewscreen.ContactUsEvent
import webviewscreen.PaymentFailedEvent
import webviewscreen.UrlChangedEvent
import webviewscreen.WebViewState

class InstallmentPaymentWebViewViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val savedStateHandle: SavedStateHandle,
    val appInfo: AppInfo,
    val installmentNavigationResolver: InstallmentNavigationResolver,
) : BaseViewModel(alertHolder, navigationProvider) {

    var returnUrl: String = ""
    var closeUrl: String = ""
    var redirectUrl: String = ""
    var policyId: String = ""
    var policy: Policy? = null
    var paymentMethod: PaymentMethod = PaymentMethod.CARD
    var quoteId: String = ""
    var cardType: String = ""
    var policyIndex: Int = -1

    init {
        observePayload<InstallmentPaymentWebViewPayload>(
            "INSTALLMENT_PAYMENT_WEBVIEW_PAYLOAD_KEY",
            { installmentNavigationResolver.exitFlow() },
        ) { payload ->
            returnUrl = payload.returnUrl
            closeUrl = payload.closeUrl
            redirectUrl = payload.redirectUrl
            policyId = payload.policyId
            policy = payload.policy
            paymentMethod = payload.paymentMethod
            quoteId = payload.quoteId
            cardType = payload.cardType
            // policyIndex keeps its default of -1 unless the payload replaces it, and it is passed
            // on unchanged to SuccessNavigation.
            policyIndex = payload.policyIndex
        }
    }

    override fun stateHandle() = savedStateHandle

    override fun initialState() =
        WebViewState("", false, false, false)

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is PaymentFailedEvent -> {
                // The price is the current paymentMethod's totalPrice turned into a string, since
                // the analytics map is built from string pairs; before the payload arrives this is
                // PaymentMethod.CARD's value.
                val price = paymentMethod.totalPrice.toString()
                trackEvent(
                    AnalyticsEvent(
                        "try_again",
                        mapOf(
                            "policy_id" to policyId,
                            "quote_id" to quoteId,
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment",
                            "card_type" to cardType,
                            "total_price" to price,
                            "title" to event.title,
                        ),
                        "payment failed",
                    ),
                    "",
                )
                // The event is tracked first and the flag is raised afterwards, so the analytics
                // call happens even though the web view only reacts to isRetryRequested.
                update { copy(isRetryRequested = true) }
            }

            is ContactUsEvent -> {
                val price = paymentMethod.totalPrice.toString()
                trackEvent(
                    AnalyticsEvent(
                        "contact_us",
                        mapOf(
                            "policy_id" to policyId,
                            "quote_id" to quoteId,
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment",
                            "card_type" to cardType,
                            "total_price" to price,
                            "title" to event.title,
                        ),
                        "payment failed",
                    ),
                    "",
                )
                // Tracking runs before navigate, so the contact-us event is recorded before the
                // screen is left.
                navigate(ContactUsNav)
            }

            is BackEvent -> installmentNavigationResolver.exitFlow()

            is UrlChangedEvent -> {
                // A null URL skips both checks below, so it neither marks an error page nor
                // navigates.
                val url = event.url
                // contains matches anywhere in the URL, so a URL that carries returnUrl with extra
                // path or query text appended still counts as the error page.
                if (url != null && url.contains(returnUrl)) {
                    update { copy(isErrorPage = true) }
                    val price = paymentMethod.totalPrice.toString()
                    trackEvent(
                        AnalyticsEvent(
                            "error_page",
                            mapOf(
                                "policy_id" to policyId,
                                "quote_id" to quoteId,
                                "prev_screen" to "checkout",
                                "plan_name" to "Comprehensive",
                                "payment_method" to "installment",
                                "card_type" to cardType,
                                "total_price" to price,
                                "title" to event.title,
                            ),
                            "payment failed",
                        ),
                        "",
                    )
                }
                // This check is independent rather than an else branch. A URL containing both
                // returnUrl and closeUrl first sets isErrorPage and tracks "error_page", then
                // navigates to success.
                if (
                    url != null &&
                    url.contains(closeUrl)
                ) {
                    // Navigate to Success Screen
                    navigate(
                        SuccessNavigation(
                            policyId = policyId,
                            policy = policy,
                            policyIndex = policyIndex,
                            paymentMethod = paymentMethod,
                            paymentType = cardType,
                        ),
                    )
                }
            }

            else -> super.onUiEvent(event)
        }
    }
}
