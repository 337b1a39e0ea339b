package app.service

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.alerts.WarningAlert
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.effects.EffectSender
import frames.AlertHolder
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import At.ParcelHelper
import app.qd.norvivex.feature.services.api.domain.models.CarWashServiceRequest
import app.repository.ServiceHolder
import app.services.carwash.CarWashSentNavigation
import app.services.carwash.CarWashSuccessRoute
import app.tracking.AdjustTracker
import app.tracking.OrderCarwashEvent
import app.util.doOnComplete

internal class CarWashViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val userRepository: LanreNiaHolder,
    private val carWashRepository: ServiceHolder,
    private val adjustAnalytics: AdjustTracker,
    private val effectSender: EffectSender,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun createInitialState(): UiState {
        return CarWashUiState(false, "", "")
    }

    /**
     * Stays empty when there is no payload or restoring fails, and that empty id is then sent as
     * the order id.
     */
    private var serviceId: String = ""

    init {
        restoreOrDefault(
            key = "SERVICES_CAR_WASH_OLD_PAYLOAD_KEY",
            onSuccess = { payload: FinishLanreNiaListingContainer.Payload? ->
                serviceId = payload?.applicationId.orEmpty()
            },
            onFailure = { throwable ->
                logger.log(ServiceEvent.InitializationError(cause = throwable))
            }
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnSendApplicationClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "send_application",
                        params = mapOf(
                            "product" to "car_wash"
                        ),
                        screenName = "application_form"
                    ),
                    ""
                )
                launchWithDefaults(
                    errorMessage = "Failed to request Car Wash service",
                    onFailure = {
                        alertHolder.show(
                            WarningAlert(
                                message = R.string.car_wash_request_error
                            )
                        )
                    }
                ) {
                    // Tracked before the user is loaded, so it is counted even when the user is
                    // missing or the request fails.
                    adjustAnalytics.trackEvent(OrderCarwashEvent.ORDER_CARWASH)
                    val user = userRepository.getUser()
                    // A missing user shows the same alert as a failed request, but is handled here
                    // with an early return instead of the failure callback.
                    if (user == null) {
                        logger.log(
                            ErrorLoggerEvent(
                                cause = Throwable("can't load user"),
                                message = "Failed to request Car Wash service"
                            )
                        )
                        alertHolder.show(
                            WarningAlert(
                                message = R.string.car_wash_request_error
                            )
                        )
                        return@launchWithDefaults
                    }
                    // The space is passed only when both names are non-blank, so "Ana" with a null
                    // last name yields the parts "Ana", "", "" and no stray separator.
                    val hasFullName =
                        user.firstName?.isNotBlank() == true && user.lastName?.isNotBlank() == true
                    val request = CarWashServiceRequest(
                        orderId = serviceId,
                        userName = ParcelHelper.join(
                            user.firstName.orEmpty(),
                            if (hasFullName) " " else "",
                            user.lastName.orEmpty()
                        ),
                        phoneNumber = user.phoneNumber
                    )
                    val response = carWashRepository.service.submit(request)
                    // Sent only after submit returns, so it always carries the id from the server
                    // response.
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            name = "completed_order",
                            params = mapOf(
                                "order_id" to response.id,
                                "product" to "car_wash"
                            ),
                            screenName = "application_sent"
                        ),
                        ""
                    )
                    emitDestination(
                        destination = CarWashSentNavigation(
                            effectSender.successRoute as CarWashSuccessRoute,
                            phoneNumber = user.phoneNumber
                        )
                    )
                }.doOnComplete {
                    // Progress is hidden once the launched block completes, which includes the
                    // early return for a missing user.
                    hideProgress()
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }
}
