/*
 * Backs a screen shown after a service order is sent. A DefaultListener event logs a
 * "to_my_orders" analytics event and navigates to the service orders route. An alert event logs
 * "close_screen" and navigates to the above-main action. Both analytics events carry serviceName
 * under "view_name" in the "application_sent" group. Other UI events go to the base class.
 */
package app.services

import analytics4.AnalyticsEvent
import app.featuretoggles.CarCareProductFirstFeature
import app.services.navigation.OpenAboveMainAction
import app.services.navigation.ServiceProvidersOldScreen
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.services.orders.OpenServiceOrdersRoute
import app.services.orders.ServicesOrdersRoute
import mainnav.MainRoute
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.CarActionUpdate
import app.navigation4.NavigationProvider
import app.concierge2.AdapterHolder
import appevents.AppEventListener
import app.util.ComponentHolder
import handlers.CompositeHandler
import frames.AlertHolder
import args.ArgsBuilder

class ServicesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val orderRepository: ComponentHolder,
    val serviceRepository: ComponentHolder,
    private val carCareProductFirstFeatureToggle: CarCareProductFirstFeature,
    private val navigator: CompositeHandler,
    private val orderSender: AdapterHolder,
    private val analytic: AppEventListener,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<ServiceOrderState>(alertHolder, navigationProvider) {
    private var serviceName = ""

    init {
        getPayloadWithCompletion(
            "SERVICES_ORDER_SENT_PAYLOAD_KEY",
            { payload: ServiceOrderPayload ->

            }, { errorMessage: String ->
            }
        )
    }

    /**
     * The flow type is NONE and the final flag is false. Every other field starts null.
     */
    override fun getInitialState() = ServiceOrderState(
        null,
        null,
        ServiceFlowType.NONE,
        null,
        null,
        null,
        null,
        false
    )


    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DefaultListener -> {
                val payloadEvent = AnalyticsEvent(
                    "to_my_orders",
                    ArgsBuilder.of(
                        "view_name",
                        serviceName
                    ),
                    "application_sent"
                )
                analytic.onNavigate(payloadEvent)
                // The orders route is built from the route held by orderSender, an empty argument
                // list and a MainRoute.
                emitDestination(
                    OpenServiceOrdersRoute(
                        orderSender.value as ServicesOrdersRoute,
                        emptyList<Any?>(),
                        MainRoute()
                    )
                )
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }


    /**
     * Does not call super.onAlertEvent, so the base class alert handling is replaced by this
     * analytics event and navigation.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        val payloadEvent = AnalyticsEvent(
            "close_screen",
            ArgsBuilder.of(
                "view_name",
                serviceName
            ),
            "application_sent"
        )
        analytic.onNavigate(payloadEvent)
        // The target screen comes from navigator.delegate, cast to ServiceProvidersOldScreen.
        emitDestination(OpenAboveMainAction(navigator.delegate as ServiceProvidersOldScreen))
    }
}
