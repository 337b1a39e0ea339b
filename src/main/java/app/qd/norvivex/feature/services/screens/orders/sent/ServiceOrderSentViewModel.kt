/*
 * Backs the confirmation screen shown after a service order is sent. The payload gives the service
 * name, and both button clicks send an analytics event tagged with it before navigating. "My
 * orders" opens the orders list with a fixed source string. Close emits CloseDestination.
 */
package app.qd.norvivex.feature.services.screens.orders.sent

import frames.AlertHolder
import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.core.mvi.BaseViewModel
import app.services.route.ServiceOrderSentPayload
import app.core.mvi.UiEvent
import close.CloseDestination
import app.navigation4.NavigationProvider
import ordersent.MyOrdersClick
import ordersent.OrderSentCloseClick
import ordersent.ServiceOrderSentState
import orderslistnav.OrdersListDestination
import params.paramsOf
import analytics.AnalyticsEvent

internal class ServiceOrderSentViewModel(
    override val handle: SavedStateHandle,
    private val analytic: Analytics,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<ServiceOrderSentState>(alertHolder, navigationProvider) {

    /**
     * This is the view_name parameter for both analytics events. It is "" if a click happens
     * before the payload arrives.
     */
    private var serviceName: String = ""

    init {
        registerPayload<ServiceOrderSentPayload>(
            "SERVICE_ORDER_SENT_PAYLOAD_KEY",
            { navigateBack() },
            { data -> serviceName = data.serviceName }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is MyOrdersClick -> {
                // The event is logged before the navigation emit, so it is recorded even though
                // the screen is about to be left.
                analytic.logEvent(
                    AnalyticsEvent(
                        "to_my_orders",
                        paramsOf("view_name", serviceName),
                        "application_sent"
                    )
                )
                // The fixed string "services/order/sent" is the only argument passed to the orders
                // list destination.
                emit(
                    OrdersListDestination(
                        "services/order/sent"
                    )
                )
            }

            is OrderSentCloseClick -> {
                // This uses the same "application_sent" category and view_name parameter as the
                // my-orders event, with the action "close_screen".
                analytic.logEvent(
                    AnalyticsEvent(
                        "close_screen",
                        paramsOf("view_name", serviceName),
                        "application_sent"
                    )
                )
                emit(CloseDestination)
            }

            else -> super.onUiEvent(event)
        }
    }

    override fun createInitialState(): ServiceOrderSentState {
        return ServiceOrderSentState("", null, ServiceFlowType.NONE, null, null, null)
    }
}
