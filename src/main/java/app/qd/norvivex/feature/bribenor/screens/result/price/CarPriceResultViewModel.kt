/*
 * Runs the car price result screen. It takes a PriceResultState from a payload and navigates back
 * if none is present. The close event closes the flow, and the retry event goes back one step.
 * formatChassisNumber splits a chassis number on spaces and, when asked, passes the parts through
 * r_2.i2 before joining them with single spaces again.
 */
package app.qd.norvivex.feature.bribenor.screens.result.price

import Pm.r_2
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import commands.CloseCommand
import kotlinx.coroutines.flow.MutableStateFlow
import app.navigation4.NavigationProvider
import priceresult.PriceResultCloseEvent
import priceresult.PriceResultRetryEvent
import priceresult.PriceResultState
import repository.CarCheckerRepository
import source.QuotesSource

class CarPriceResultViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val priceRepository: CarCheckerRepository,
    val priceSource: QuotesSource
) : BaseViewModel2(alertHolder, navigationProvider) {

    val priceResultState = MutableStateFlow<UiState>(PriceResultState(0))

    init {
        observeResult(
            resultKey = "CAR_PRICE_RESULT_PAYLOAD_KEY",
            onMissing = { navigateBack(null) },
            onPayload = { state: PriceResultState -> priceResultState.value = state }
        )
    }

    /**
     * Matches the starting value of priceResultState.
     */
    override fun createInitialState(): UiState = PriceResultState(0)

    // Rebuilds the chassis number from its space-separated parts when requested
    fun formatChassisNumber(chassis: String, rearrange: Boolean): String =
        if (rearrange) r_2.i2(chassis.split(" ")).joinToString(" ") else chassis

    /**
     * Retry is handled by navigating back with no result; nothing is fetched again here.
     */
    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PriceResultCloseEvent -> navigate(CloseCommand)
            is PriceResultRetryEvent -> navigateBack(null)
            else -> super.onUiEvent(uiEvent)
        }
    }
}
