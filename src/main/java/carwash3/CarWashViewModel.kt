package carwash3

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.navigation.carwash.ServiceCarWashPayload
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import args.ArgsBuilder
import app.services.data.ServiceProductRemote
import frames.AlertHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import bonuses.GameSession
import ty.x_2
import app.wrapper.RoutedDelegate

/**
 * ViewModel for the Car Wash screen.
 * Manages the screen's state using MVI and handles user interactions.
 */
class CarWashViewModel(
    alertHolder: AlertHolder,
    val serviceFlowLauncher: RoutedDelegate,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val alertSource: x_2,
    val productRepository: ServiceProductRemote,
    val analytics2: GameSession
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts empty and is passed unchanged to the providers destination when the provider button
     * is clicked.
     */
    var serviceId: String = ""
    var selectProducts: List<Any> = emptyList()
    var bonusActionType: BonusActionType = BonusActionType.NONE

    init {
        // Restore state from saved handle (the service and its bonus type, OpenCarWashAction's payload)
        restoreOrDefault<ServiceCarWashPayload>("SERVICES_CAR_WASH_PAYLOAD_KEY") { payload ->
            serviceId = payload.serviceId
            bonusActionType = payload.bonusActionType
        }
    }

    /**
     * Handles UI events sent from the view.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnSelectProviderClick -> {
                // Prepare analytics data for button click
                val analyticsParams = ArgsBuilder.argsOf("btn_title", "select_provider_button").let { baseParams ->
                    val bonusesCount = (currentState as UIState).bonusesCount
                    // The bonus entry is added only when a count is present, and the count is sent
                    // as an Int.
                    if (bonusesCount != null) baseParams + ("bonus" to bonusesCount.toInt()) else baseParams
                }

                // Send analytics event
                trackAnalyticsEvent(AnalyticsEvent("click_btn", analyticsParams, "car_wash_offer"), "")

                // Navigate to service providers screen
                navigate(
                    serviceFlowLauncher.destinationForService(
                        serviceId = serviceId,
                        selectedProducts = selectProducts,
                        flowType = ServiceFlowType.WASH,
                        bonusActionType = bonusActionType,
                        promoCampaign = null,
                        carMake = null
                    )
                )
            }
            is OnLoadProducts -> {
                // If the load fails, the data state becomes ErrorDataState (R8's ErrorCollector) and
                // the two UI state updates in loadProducts may not both happen.
                launchWithDefaults(
                    errorMessage = "Failed to load products",
                    onError = { updateState { ScreenStateReducer(1).invoke(it) as UiState } }
                ) {
                    loadProducts()
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * A new state is built on each read, starting from ContentState.Initial.
     */
    override fun getInitialState(): UiState = UIState(ContentState.Initial, null)
}
