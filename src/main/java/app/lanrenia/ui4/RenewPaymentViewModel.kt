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
import renew.RenewPaymentPayload

class RenewPaymentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val appInfo: AppInfo,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override val initialState: UiState
        get() = PaymentParams(null, "", false)
    /**
     * Set in init from the restored payload, then compared against every redirected URL.
     */
    var successUrl = ""
    var failUrl = ""

    init {
        // The restored payload carries the redirect URLs watched by the web view.
        restoreOrDefault(
            "RENEW_PAYMENT_WEB_VIEW_PAYLOAD_KEY",
            { payload: PaymentResultToRedirect ->
                successUrl = payload.successUrl
                failUrl = payload.failUrl
            },
        ) {
            // Used when no payload is restored under the key, so both URLs start empty.
            PaymentResultToRedirect("", "")
        }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnWebViewRedirected -> {
                val url = event.url
                if (n_2.g0(url, successUrl, false)) {
                    callWithDefaults(
                        viewModel = this,
                        payload = RenewPaymentPayload(cancelled = false)
                    )
                }
                // This is not an else branch. A URL that matches both checks sends the success
                // payload first, then the cancelled one.
                if (n_2.g0(url, failUrl, false)) {
                    callWithDefaults(
                        viewModel = this,
                        payload = RenewPaymentPayload(cancelled = true)
                    )
                }
            }
            else -> super.handleUiEvent(event)
        }
    }
}
