/*
 * Drives the success screen shown after a service order is sent. Construction restores a payload
 * from the saved state, copies its flow type, order id and planned bonus into private fields for
 * analytics, rebuilds the UI state from it and schedules the delayed alert. With no payload it
 * routes to the empty route instead. Later UI events read those fields: a call event dials the
 * provider phone held in the state, an order-completed event logs a per-flow analytics event, and
 * an alert event logs a close event and leaves through the empty route.
 */
package services

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.OrderCompleted
import app.services.checkout.ServiceSuccessPayload
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.events2.IntentFactory
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.util.ComponentHolder
import args.ArgsBuilder
import frames.AlertHolder
import mainnav.MainRouteFactory

class ServicesSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    internal val navigator: ComponentHolder,
    private val intentFactory: IntentFactory,
    private val secondaryNavigator: ComponentHolder,
    private val servicesFeatureRouteFactory: MainRouteFactory,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * These three fields keep their defaults when no payload is restored; a null serviceFlowType
     * then sends both analytics switches to their Unit branch.
     */
    private var orderId: String = ""
    private var bonus: Int? = null
    private var serviceFlowType: ServiceFlowType? = null

    /**
     * Positional arguments: certificate UI off, flow type NONE, and empty or null values for the
     * rest until a payload replaces them.
     */
    override fun createInitialState(): UiState = ServiceFlowUiState(
        false,
        ServiceFlowType.NONE,
        null,
        null,
        "",
        "",
        "",
        null,
        "",
        null,
        null,
    )

    init {
        restoreOrDefault<ServiceSuccessPayload>(
            "SERVICES_SUCCESS_PAYLOAD_KEY",
            onDefault = {
                emitDestination(servicesFeatureRouteFactory.emptyRoute())
            },
        ) { payload ->
            serviceFlowType = payload.flowType
            bonus = payload.plannedBonuses
            orderId = payload.orderId
            // isCertificateUi is carried over from the current state rather than taken from the
            // payload; a null provider phone becomes an empty string.
            updateState {
                ServiceFlowUiState(
                    (it as ServiceFlowUiState).isCertificateUi, payload.flowType, payload.price, payload.plannedBonuses,
                    payload.services, payload.providerName, payload.providerPhone ?: "", payload.carName,
                    payload.customerName, payload.preferredDate, payload.preferredTimeSlot,
                )
            }
            // Launched after updateState, so the flow type the alert reads one second later comes
            // from this payload.
            DelayedServicesAlert()
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ServicesFeature -> {
                // When the factory returns no intent, nothing is emitted.
                val intent = intentFactory.createCallIntent((uiState.value as ServiceFlowUiState).providerPhone)
                intent?.let { emitIntent(it) }
            }

            is OrderCompleted -> when (serviceFlowType) {
                ServiceFlowType.DETAILING -> {
                    val currentBonus = bonus
                    var data: Map<String, Any> = mapOf(
                        "order_id" to orderId,
                        "product" to "car_detailing",
                    )
                    // Read through the local copy because bonus is a mutable property that cannot
                    // be smart-cast. Example: order id "A1" with 50 planned bonuses gives
                    // order_id, product and bonus keys; a null bonus leaves out the bonus key.
                    if (currentBonus != null) {
                        data = data + ("bonus" to currentBonus)
                    }
                    trackAnalyticsEvent(
                        AnalyticsEvent("completed_order", data, "application_sent"),
                        ""
                    )
                }

                // Same event shape as DETAILING; only the product value differs.
                ServiceFlowType.REPAIR -> {
                    val currentBonus = bonus
                    var data: Map<String, Any> = mapOf(
                        "order_id" to orderId,
                        "product" to "car_repair",
                    )
                    if (currentBonus != null) {
                        data = data + ("bonus" to currentBonus)
                    }
                    trackAnalyticsEvent(
                        AnalyticsEvent("completed_order", data, "application_sent"),
                        ""
                    )
                }

                ServiceFlowType.WASH -> {
                    val currentBonus = bonus
                    var data: Map<String, Any> = mapOf(
                        "order_id" to orderId,
                        "product" to "car_wash",
                    )
                    if (currentBonus != null) {
                        data = data + ("bonus" to currentBonus)
                    }
                    trackAnalyticsEvent(
                        AnalyticsEvent("completed_order", data, "application_sent"),
                        ""
                    )
                }

                else -> Unit
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Tracks close_screen with a view_name matching the flow, then navigates whatever the flow
     * type is.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        when (serviceFlowType) {
            ServiceFlowType.DETAILING -> trackAnalyticsEvent(
                AnalyticsEvent("close_screen", ArgsBuilder.paramsOf("view_name", "car_detailing"), "application_sent"),
                ""
            )

            ServiceFlowType.WASH -> trackAnalyticsEvent(
                AnalyticsEvent("close_screen", ArgsBuilder.paramsOf("view_name", "car_wash"), "application_sent"),
                ""
            )

            ServiceFlowType.REPAIR -> trackAnalyticsEvent(
                AnalyticsEvent("close_screen", ArgsBuilder.paramsOf("view_name", "car_repair"), "application_sent"),
                ""
            )

            else -> Unit
        }
        // Reached even for NONE or when no payload was restored, cases in which no close event was
        // tracked.
        emitDestination(servicesFeatureRouteFactory.emptyRoute())
    }

}
