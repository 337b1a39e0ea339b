/*
 * Sends a car wash request to the provider named in a restored payload, then navigates to a
 * success screen. The payload is read once at construction and fills serviceId and the service and
 * provider names shown on screen. The send-application event sets the loading flag and loads the
 * user. It then builds the request from the user's name and phone plus serviceId, posts it through
 * the service holder and tracks the returned order id. A missing user shows a warning alert, and
 * the onError handler shows the same alert.
 */
package app.service

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.alerts.WarningAlert
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import frames.AlertHolder
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import At.ParcelHelper
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.domain.models.order.ServiceRequest as CarWashServiceRequest
import app.repository.ServiceHolder
import app.services.carwash.CarWashSentNavigation
import app.services.carwash.CarWashSuccessRoute
import app.services.wash.ServiceCarWashOldPayload
import app.tracking.AdjustTracker
import app.tracking.OrderCarwashEvent
import jobs.onFinished
import user.GetUserUseCase

class CarWashViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val userRepository: GetUserUseCase,
    private val carWashRepository: ServiceHolder,
    private val adjustAnalytics: AdjustTracker,
    private val successRoute: CarWashSuccessRoute,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState {
        // The first field is the loading flag that the send flow sets and clears. The two names
        // start empty until the payload fills them.
        return ServiceUiState(false, "", "")
    }

    /**
     * The chosen provider's id. Stays empty when there is no payload, and that empty id is then
     * sent as the provider.
     */
    var serviceId: String = ""

    init {
        // The payload (ServiceCarWashOldPayload) names the service and the provider that the request goes to.
        restoreOrDefault<ServiceCarWashOldPayload>("SERVICES_CAR_WASH_OLD_PAYLOAD_KEY") { payload ->
            serviceId = payload.provider.id
            updateState { ServiceUiState(false, payload.serviceName, payload.provider.name) }
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnSendApplicationClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "send_application",
                        mapOf(
                            "product" to "car_wash"
                        ),
                        "application_form"
                    ),
                    ""
                )
                // Only the loading flag changes here. The 6 mask keeps the current service and
                // provider names.
                updateState { ServiceUiState.`copy$default`(it as ServiceUiState, true, null, null, 6) }
                launchWithDefaults(
                    errorMessage = "Failed to request Car Wash service",
                    onError = {
                        alertHolder.show(
                            WarningAlert(
                                R.string.car_wash_request_error
                            )
                        )
                    }
                ) {
                    // This event is tracked before the user is loaded, so it is sent even when the
                    // user is missing or the request fails.
                    adjustAnalytics.trackEvent(OrderCarwashEvent.ORDER_CARWASH)
                    val user = userRepository()
                    // With no user, the request is not sent. The error is logged and alerted here
                    // rather than thrown, and the block returns early.
                    if (user == null) {
                        logger.log(
                            ErrorLoggerEvent(
                                14, Throwable("can't load user"),
                                "Failed to request Car Wash service"
                            )
                        )
                        alertHolder.show(
                            WarningAlert(
                                R.string.car_wash_request_error
                            )
                        )
                        return@launchWithDefaults
                    }
                    // Both names must be non-blank to count as a full name. For example, firstName
                    // "Ann" with lastName " " gives false.
                    val hasFullName =
                        user.firstName?.isNotBlank() == true && user.lastName?.isNotBlank() == true
                    // The space is passed between the two names only when hasFullName is true. A
                    // lone first or last name gets an empty separator instead.
                    val request = CarWashServiceRequest(
                        providerId = serviceId,
                        contactName = ParcelHelper.join(
                            user.firstName.orEmpty(),
                            if (hasFullName) " " else "",
                            user.lastName.orEmpty()
                        ),
                        contactPhone = user.phoneNumber
                    )
                    // The order event below uses response.id, so it is tracked only after this
                    // call returns.
                    val response = carWashRepository.service.createCarWashRequest(request)
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "completed_order",
                            mapOf(
                                "order_id" to response.id,
                                "product" to "car_wash"
                            ),
                            "application_sent"
                        ),
                        ""
                    )
                    // The success destination carries the same phone number that was sent as the
                    // request's contact phone.
                    emitDestination(
                        CarWashSentNavigation(
                            successRoute,
                            user.phoneNumber
                        )
                    )
                }.onFinished {
                    // This clears the loading flag set before the launch.
                    updateState { ServiceUiState.`copy$default`(it as ServiceUiState, false, null, null, 6) }
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }
}
