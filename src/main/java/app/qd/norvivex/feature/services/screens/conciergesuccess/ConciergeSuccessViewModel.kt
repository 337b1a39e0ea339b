/*
 * Runs a concierge result screen. At creation it reads a payload from saved state into three
 * fields. A close click routes to a destination picked from the service type, and continue always
 * goes to ContinueDestination. Retry sets a loading status, sends the stored payload, status and
 * service type to the concierge service, passes any error to the link resolver, and clears loading
 * when the launched job finishes.
 */
package app.qd.norvivex.feature.services.screens.conciergesuccess

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import city.CityDestination
import concierge.ConciergeCloseClick
import concierge.ConciergeContinueClick
import concierge.ConciergeRetryClick
import concierge.ConciergeSuccessState
import concierge.ConciergeSuccessStatus
import destination.ContinueDestination
import garage.GarageDestination
import main.MainDestination
import app.navigation4.NavigationProvider
import service.ConciergeService
import usecase.LinkResolver
import utils.onFinish

internal class ConciergeSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val conciergeService: ConciergeService,
    private val conciergeHandler: LinkResolver
) : BaseViewModel2<ConciergeSuccessState, UiEvent>(alertHolder, navigationProvider) {

    /**
     * These two fields are set only by the payload callback in init. requestConcierge reads them,
     * so a retry must come after that callback has run.
     */
    private lateinit var payload: String
    private lateinit var requestStatus: String
    /**
     * This starts as "" so a close click before the payload arrives still gets a destination: the
     * else branch, MainDestination.
     */
    private var serviceType: String = ""

    init {
        registerPayload(
            "CONCIERGE_SUCCESS_PAYLOAD_KEY",
            onPayload = { data ->
                payload = data.payload
                requestStatus = data.requestStatus
                serviceType = data.serviceType
            }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        // For close, "city" maps to CityDestination and "garage" maps to GarageDestination. Any
        // other value, such as "" or "City" with a capital letter, maps to MainDestination.
        when (event) {
            is ConciergeCloseClick -> emit(
                when (serviceType) {
                    "city" -> CityDestination
                    "garage" -> GarageDestination
                    else -> MainDestination
                }
            )

            is ConciergeRetryClick -> requestConcierge()

            is ConciergeContinueClick ->
                emit(ContinueDestination)

            else -> super.onUiEvent(event)
        }
    }

    private fun requestConcierge() {
        // The LOADING status is set before the request is launched. setLoading(false) in onFinish
        // is the only reset shown here.
        setStatus(ConciergeSuccessStatus.LOADING)

        launchWithFailure(
            errorMessage = "Failed to request Concierge",
            failureAction = {
                conciergeService.requestConcierge(payload, requestStatus, serviceType)
            },
            failure = { error ->
                conciergeHandler.resolve(error)
            }
        ).onFinish {
            setLoading(false)
        }
    }

    override fun createInitialState(): ConciergeSuccessState {
        return ConciergeSuccessState("", false, false)
    }
}
