package app.feature.balance

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.navigation4.navigateTo
import app.playback.EventFactory
import app.playback.EventType

class BalanceViewModel (
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val destination: BalanceScreen?,
    private val doUserForceUpdateUseCase: ForceUpdateUseCase

) : BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * A getter, so each read builds a new state with a blank name and code and a price of 0.
     */
    override val initialState: UiState
        get() = PrizeUiState("", 0, "")

    override fun onStart() {
        observePayload(
            key = "BONUS_PRIZE_SUCCESS_PAYLOAD_KEY",
            onPayload = { payload: BonusPayload ->
                uiState.setState {
                    copy(
                        prizeName = payload.prizeName,
                        prizePrice = payload.prizePrice,
                        referralCode = payload.referralCode

                    )
                }
            }
        )


        // The flow is collected only so the forced update runs; every emitted value is discarded.
        launch(
            errorMessage = "Failed to load user",
            action = {
                doUserForceUpdateUseCase.forceUpdate()
            },
            collector = { flow ->
                flow.collect { }
            }
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CopyIconEvent -> {
                // Both casts assume the current state is a PrizeUiState; any other state type
                // throws ClassCastException here.
                trackAnalyticsEvent(
                    EventFactory.create(
                        type = EventType.CopyIcon,
                        name = (uiState.value as PrizeUiState).prizeName,
                        price = (uiState.value as PrizeUiState).prizePrice
                    ),
                    ""
                )

            }

            is BackToBalanceEvent -> {
                trackAnalyticsEvent(
                    EventFactory.create(
                        type = EventType.BackToBalance,
                        name = (uiState.value as PrizeUiState).prizeName,
                        price = (uiState.value as PrizeUiState).prizePrice
                    ),
                    ""
                )

                // The event is tracked before navigating, so it records the prize shown on this
                // screen.
                navigateTo(destination)
            }
        }
        // Every event reaches the base handler, including the two handled above, and it runs after
        // their tracking and navigation.
        super.handleUiEvent(uiEvent)
    }
}
