/*
 * Drives a payment web view. On creation it restores a saved payload, shows its page with the
 * debug flag from AppInfo and keeps its success and fail URLs. Each later redirect URL is tested
 * against those URLs through n_2.g0. A match ends the flow through callWithDefaults with a
 * RenewPaymentPayload whose flag is false for the success URL and true for the fail URL.
 */
package app.lanrenia.ui4

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.AppInfo
import app.util.callWithDefaults
import frames.AlertHolder
import qy.n_2
import payment.RenewPaymentWebViewPayload
import renew.RenewPaymentPayload

class RenewPaymentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stateHandle: SavedStateHandle,
    val appInfo: AppInfo,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getInitialState(): UiState = PaymentParams(null, "", false)

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    /**
     * Both URLs stay empty until a payload with a non-blank page URL is restored, and the redirect
     * checks compare against these fields.
     */
    var successUrl = ""
    var failUrl = ""

    init {
        // The restored payload carries the page and the redirect URLs watched by the web view (this copy's payload is
        // payment.RenewPaymentWebViewPayload; the page's state as the payload's reducer sets it). A blank page closes the screen.
        restoreOrDefault("RENEW_PAYMENT_WEB_VIEW_PAYLOAD_KEY") { payload: RenewPaymentWebViewPayload ->
            if (payload.paymentUrl.isNotBlank()) {
                setUiState(PaymentParams(payload.titleRes, payload.paymentUrl, appInfo.isDebug))
                successUrl = payload.successUrl
                failUrl = payload.failUrl
            } else {
                callWithDefaults()
            }
        }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnWebViewRedirected -> {
                val url = event.url
                if (n_2.g0(url, successUrl, false)) {
                    callWithDefaults(RenewPaymentPayload(false))
                }
                // This check is separate from the success check, so a URL matching both makes both
                // calls, success first.
                if (n_2.g0(url, failUrl, false)) {
                    callWithDefaults(RenewPaymentPayload(true))
                }
            }
            else -> super.handleUiEvent(event)
        }
    }
}
