/*
 * Holds the car price screen's state in a flow that starts as an analyzing state, which
 * CarPriceLoader later replaces with a found or not-found result. It sends two screen events to
 * navigation and passes all other events to the base class.
 */
package app.carprice2

import frames.AlertHolder
import H9.CarLookupUseCase
import L4.navigateBack
import app.navigation4.NavigationProvider
import androidx.lifecycle.SavedStateHandle
import app.support.DelegatingAdapter
import actions2.ActionDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import app.civilid.phone.PayloadHandler
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import mainnav.MainRouteFactory

/**
 * ViewModel of the car price screen.
 */
class CarPriceViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val carInfoRepository: CarLookupUseCase,
    val titleFormatter: DelegatingAdapter,
    val navigator: MainRouteFactory,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Starts at AnalyzingState(0), the same value getInitialState returns. CarPriceLoader writes
     * FoundState or NotFoundState here directly.
     */
    val priceCalculator = MutableStateFlow<CarPriceState>(AnalyzingState(0))

    init {
        restoreOrDefault(
            "CAR_PRICE_RESULT_PAYLOAD_KEY",
            ActionDispatcher(this, 29),
            onResult = PayloadHandler(this, 14),
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // A CarPriceResultRoute event emits the route built by emptyRoute, while a PurchaseRoute
        // event goes back one screen.
        if (uiEvent is CarPriceResultRoute) {
            emitDestination(navigator.emptyRoute())
        } else if (uiEvent is PurchaseRoute) {
            navigateBack()
        } else {
            super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Kept equal to the flow's starting value, so the base state and priceCalculator agree before
     * any lookup finishes.
     */
    override fun getInitialState(): UiState = AnalyzingState(0)

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
