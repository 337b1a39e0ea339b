/*
 * Watches the URLs a payment web view reports and moves to the payment result screen when one
 * matches a stored fragment. observePayload gets a selector for the route's payment URL, and its
 * handler stores the success and failure fragments that UrlChangedEvent is later checked against.
 */
package app.qd.norvivex.feature.renew.screens.payment

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import core.AppInfo
import app.navigation4.NavigationProvider
import paymentnav.PaymentResultRoute
import paymentnav.RenewPaymentRoute
import paymentui.PaymentState
import paymentui.UrlChangedEvent

class RenewPaymentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appInfo: AppInfo,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) :
    BaseViewModel(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState(): UiState = PaymentState(null, "", false)

    /**
     * Both substrings come from the RenewPaymentRoute payload, and handleUiEvent tests each
     * reported URL against them.
     */
    var successUrlPart: String = ""
    var failureUrlPart: String = ""

    init {
        observePayload(
            "RENEW_PAYMENT_WEB_VIEW_PAYLOAD_KEY",
            { payload: RenewPaymentRoute -> payload.paymentUrl },
        ) { payload: RenewPaymentRoute ->
            successUrlPart = payload.successUrlPart
            failureUrlPart = payload.failureUrlPart
        }
    }
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is UrlChangedEvent -> {
                // A null URL is ignored. Matching is a plain substring test: with successUrlPart
                // "/done", a URL ending in "/done?id=7" leads to PaymentResultRoute(false).
                uiEvent.url?.let {
                    if (it.contains(successUrlPart)) {
                        navigateReplacing(PaymentResultRoute(false))
                    }
                    if (it.contains(failureUrlPart)) {
                        navigateReplacing(PaymentResultRoute(true))
                    }
                }
            }

            else -> super.handleUiEvent(uiEvent = uiEvent)
        }
    }
}
