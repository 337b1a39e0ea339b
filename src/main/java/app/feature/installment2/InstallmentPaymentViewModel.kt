/*
 * Drives an installment payment web page. On creation it copies a saved payload into fields and
 * shows the payment URL: the payload holds URLs, policy and quote numbers, card type, price and
 * installment count. Redirect events from the page are matched against the fail and success
 * markers to show the error state or to navigate to a success destination built from the payload
 * data. Contact and retry taps log analytics and then open support or rebuild the state, and
 * unhandled events go to BaseViewModel2.
 */
package app.feature.installment2

import androidx.lifecycle.SavedStateHandle
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Money
import installmentpayment.InstallmentPaymentWebViewPayload
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.installment.InstallmentSuccessWithPayload
import app.installment.nav.NavigationEffectHandler
import app.navigation4.NavigationDelegate
import app.navigation4.NavigationProvider
import analytics4.AnalyticsEvent
import frames.AlertHolder

public class InstallmentPaymentViewModel(
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  private val savedStateHandle: SavedStateHandle,
  private val appInfo: AppInfo,
  private val installmentNavigationResolver: NavigationEffectHandler,
  private val supportNavigator: LanreNiaHolder,
) : BaseViewModel2(alertHolder, navigationProvider) {

  private var policy: Policy? = null

  /**
   * Matched as substrings against each redirect URL; both stay empty until the init block fills
   * them.
   */
  private var errorUrlMarker: String = ""
  private var returnUrlMarker: String = ""
  private var webPayload: String = ""
  private var policyId: String = ""
  private var quoteId: String = ""
  private var cardType: String = ""

  private var price: Money = Money.Companion.EMPTY
  /**
   * Copied from the payload's quantityOfInstallments and passed on to the success destination; -1
   * if nothing was restored.
   */
  private var selectedIndex: Int = -1

  /**
   * Runs in the constructor, so every field below is filled from the stored payload before any
   * event can arrive, then a state holding the payment URL is set for the page to load.
   */
  init {
    // This version's payload (InstallmentPaymentWebViewPayload) names the fields paymentUrl, failUrl, successUrl …
    restoreOrDefault(
      "INSTALLMENT_PAYMENT_WEBVIEW_PAYLOAD_KEY",
    ) { payload: InstallmentPaymentWebViewPayload ->
        errorUrlMarker = payload.failUrl
        returnUrlMarker = payload.successUrl
        webPayload = payload.paymentUrl
        policyId = payload.policyNumber
        quoteId = payload.quoteNumber
        cardType = payload.cardType
        policy = payload.policy
        price = payload.totalPrice
        selectedIndex = payload.quantityOfInstallments
        setUiState(PaymentWebUiState(payload.paymentUrl, false, false, false))
    }
  }

  /**
   * Starts with an empty URL; the init block replaces it once the payload is read.
   */
  override fun getInitialState(): UiState = PaymentWebUiState("", false, false, false)

  override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

  override fun handleUiEvent(uiEvent: UiEvent) {
    when (uiEvent) {

      is ContactUsClickEvent -> {

        // The price is sent as the string form of price.value, so an unrestored price reports the
        // value of Money.EMPTY.
        trackAnalyticsEvent(
          AnalyticsEvent(
            "contact_us",
            mapOf(
              "policy_id" to (policyId),
              "quote_id" to quoteId,
              "plan_name" to "Comprehensive",
              "payment_method" to "installment",
              "card_type" to cardType,
              "total_price" to price.value.toString(),
              "title" to uiEvent.analyticsTitle,
            ),
            "payment failed"
          ), ""
        )


        emitDestination(supportNavigator.supportDestination())
      }

      is TryAgainClickEvent -> {

        trackAnalyticsEvent(
          AnalyticsEvent(
            "try_again",
            mapOf(
              "policy_id" to (policyId),
              "quote_id" to quoteId,
              "plan_name" to "Comprehensive",
              "payment_method" to "installment",
              "card_type" to cardType,
              "total_price" to price.value.toString(),
              "title" to uiEvent.analyticsTitle,
            ),
            "payment failed"
          ), ""
        )
        // Builds a new state by copying the current one; the cast relies on every state set here
        // being a PaymentWebUiState.
        updateState { PaymentWebUiState.copy(it as PaymentWebUiState, null, false, false, 9) }
      }

      is SingletonEvent -> {
        NavigationDelegate.clear(installmentNavigationResolver)
      }

      is WebViewRedirectEvent -> {
        val currentUrl = uiEvent.url
        // Substring checks, so a URL with extra path or query text around the marker still
        // matches.
        if (currentUrl.contains(errorUrlMarker)) {
          updateState { PaymentWebUiState.copy(it as PaymentWebUiState, null, true, false, 9) }
          trackAnalyticsEvent(
            AnalyticsEvent(
              "error_page",
              mapOf(
                "policy_id" to (policyId),
                "quote_id" to quoteId,
                "prev_screen" to "checkout",
                "plan_name" to "Comprehensive",
                "payment_method" to "installment",
                "card_type" to cardType,
                "total_price" to price.value.toString(),
                "title" to uiEvent.analyticsTitle,
              ),
              "payment failed"
            ), ""
          )
        }
        // A separate check rather than an else branch, so a URL containing both markers sets the
        // error state and also navigates to success.
        if (currentUrl.contains(returnUrlMarker)) {
          // Payment success
          emitDestination(
            InstallmentSuccessWithPayload(policyId, policy, selectedIndex, price, cardType)
          )
        }
      }

      else -> super.handleUiEvent(uiEvent)
    }
  }
}
