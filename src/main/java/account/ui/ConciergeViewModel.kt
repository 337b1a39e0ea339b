/*
 * Drives the concierge request screen. The init block copies the saved payload into three fields,
 * and a ClearSearchEvent starts the request, which runs through requestConciergeAsync. A
 * DoneEvent, or any alert event, navigates away according to where the flow started. State moves
 * to Request first and then to Success or Error, and the loading indicator is hidden once the
 * request job completes.
 */
package account.ui

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.CarActionUpdate as AlertEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.navigation7.CityNavigator
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.services.concierge.ServicesConciergeSuccessPayload
import app.services.data.ConciergeServiceHolder
import contactus.ContactUsNavigator
import frames.AlertHolder
import garage.GarageNavigator
import home.DefaultNavigator
import user.GetUserUseCase

class ConciergeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val getUserUseCase: GetUserUseCase,
    val conciergeRepository: ConciergeServiceHolder,
    private val defaultNavigator: DefaultNavigator,
    private val contactUsNavigator: ContactUsNavigator,
    private val garageNavigator: GarageNavigator,
    private val cityNavigator: CityNavigator,
) : BaseViewModel2(alertHolder = alertHolder, navigationProvider = navigationProvider) {

    override fun getInitialState(): UiState = ConciergeState("", false, false)

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * requestConciergeAsync sends this as the request's serviceId, and serviceType goes out as
     * providerId.
     */
    @JvmField var serviceId: String? = null
    @JvmField var serviceType: String? = null
    /**
     * Picks DoneEvent's destination. "city" and "garage" choose their own navigators, and any
     * other value, as when no payload was restored, goes to the default navigator.
     */
    @JvmField var selectedServiceKind: String = ""

    init {
        // The restored payload gives serviceId, the service type (its providerId) and where the flow started; with no
        // payload serviceId stays null and is sent as null.
        restoreOrDefault<ServicesConciergeSuccessPayload>("SERVICES_CONCIERGE_SUCCESS_PAYLOAD_KEY") { payload ->
            serviceId = payload.serviceId
            serviceType = payload.providerId
            selectedServiceKind = payload.startRoute
        }
    }

    /**
     * Every alert event, whatever its kind, is handled as a DoneEvent, so dismissing an alert
     * leaves the screen the same way Done does.
     */
    override fun onAlertEvent(uiEvent: AlertEvent) {
        when (uiEvent) {
            else -> {
                handleUiEvent(DoneEvent)
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DoneEvent -> {
                emitDestination(
                    when (selectedServiceKind) {
                        "city" -> {
                            cityNavigator.openDestination()
                        }

                        "garage" -> {
                            garageNavigator.garageNavigation()
                        }

                        else -> {
                            defaultNavigator.defaultNavigator()
                        }
                    },
                )
            }

            is ClearSearchEvent -> requestConcierge()

            is HazeNode -> emitDestination(contactUsNavigator.contactUsNavigator(ContactUsType.COMPLAINT))

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    /**
     * Request is set before the launch so the screen shows a pending state. If
     * requestConciergeAsync throws, onError turns that into Error, while a missing user sets Error
     * inside requestConciergeAsync itself.
     */
    fun requestConcierge() {
        updateState(ConciergeState.State.Request)
        launchWithDefaults(
            onError = {
                updateState(ConciergeState.State.Error)
            },
            errorMessage = "Failed to request Concierge",
        ) {
            requestConciergeAsync()
        }.invokeOnCompletion { hideLoading() }
    }
}
