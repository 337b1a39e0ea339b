/*
 * Handles a car wash request screen: the payload supplies a service id, and in the same step the
 * first vehicle from carWashService's sample list is shown as the selected vehicle. A
 * CarWashRequestEvent tracks the booking click, sends a request for the stored service id through
 * the repository and on success calls adjustAnalytics. The service id lives only in a private
 * field, so each request uses whatever the latest successful payload named.
 */
package app.qd.norvivex.feature.services.screens.wash.main

import app.tracking.AdjustTracker as AdjustAnalytics
import frames.AlertHolder
import analyticsevents.CarWashAnalytics
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import carwash.CarWashRequestEvent
import carwash.CarWashUiState
import carwashservice.CarWashService
import app.navigation4.NavigationProvider
import remote.RemoteRepository

/**
 * ViewModel for the Car Wash service flow.
 *
 * This ViewModel manages the car wash service request flow including:
 * - Loading car wash service payload data
 * - Processing service requests
 * - Tracking analytics events for car wash flow stages
 *
 * @param savedStateHandle allows states to persist across process death and configuration changes
 */
class ServiceCarWashViewModel internal constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val carWashRepository: RemoteRepository,
    private val carWashService: CarWashService,
    private val adjustAnalytics: AdjustAnalytics,
) : BaseViewModel<CarWashUiState>(alertHolder, navigationProvider) {
    /**
     * Stays at its initial value until a payload succeeds, so a request made earlier sends that
     * value.
     */
    private var selectedServiceId: String = ""

    init {
        observePayload<ServiceCarWashPayload>(
            payloadKey = SERVICE_CAR_WASH_PAYLOAD_KEY,
            onSuccess = {
                with(it) {
                    // The request button asks for the service that the payload names.
                    selectedServiceId = serviceId
                    // firstOrNull yields null for an empty sample list, and the safe calls then
                    // write null make and image into state, replacing the initial empty strings.
                    val selectedVehicle = carWashService.sampleCarWashVehicles().firstOrNull()
                    setState {
                        copy(
                            selectedVehicle = selectedVehicle?.make,
                            selectedVehicleImage = selectedVehicle?.image
                        )
                    }
                }
            },
            onError = {
                showError(message = it.message) {
                    // Dismissing the error alert closes the screen with a null result, since no
                    // service id could be read.
                    close(null)
                }
            }
        )
    }

    override fun getStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * No vehicle or image is shown until the payload handler fills them in.
     */
    override fun initialState(): CarWashUiState =
        CarWashUiState(
            isCarWashSelected = false,
            selectedVehicle = "",
            selectedVehicleImage = ""
        )

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CarWashRequestEvent -> {
                // The click is tracked before the request starts, so it is logged even if the
                // request fails.
                track(CarWashAnalytics.carWashBookingNowBtnClick, "")

                // isCarWashSelected is reset to false in the completion handler, which runs after
                // success, failure or cancellation; onSuccess only adds the tracker call.
                execute(
                    errorMessage = "Failed to request Car Wash service",
                    block = { carWashRepository.requestCarWashService(selectedServiceId) },
                    onSuccess = {
                        adjustAnalytics.trackCarWash()
                    }
                ).invokeOnCompletion {
                    setState { copy(isCarWashSelected = false) }
                }
            }

            else -> {
                super.handleEvent(event)
            }
        }
    }

    internal companion object {
        const val SERVICE_CAR_WASH_PAYLOAD_KEY = "SERVICE_CAR_WASH_PAYLOAD_KEY"
    }
}
