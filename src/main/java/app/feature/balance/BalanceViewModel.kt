/*
 * Shows the result of a bonus prize: the state starts empty and is replaced with the prize name,
 * price and email from a payload saved under a fixed key. On creation it also starts a user
 * refresh, and any failure there is reported with a fixed message. Each of the two screen events
 * is sent to analytics with the current prize name and price. The back event then navigates when a
 * destination was given, and every event ends in the base class's handling.
 */
package app.feature.balance

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationRoute
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.playback.EventFactory
import app.playback.EventType
import prize.success.BonusPrizeSuccessPayload as BonusPayload

class BalanceViewModel (
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val destination: NavigationRoute?,
    private val doUserForceUpdateUseCase: ForceUpdateUseCase

) : BaseViewModel<PrizeUiState>(alertHolder, navigationProvider) {
    /**
     * Empty name, zero price and empty email stand until a payload arrives.
     */
    override fun getInitialState(): PrizeUiState = PrizeUiState("", 0, "")

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        observePayload(
            key = "BONUS_PRIZE_SUCCESS_PAYLOAD_KEY",
            onPayload = { payload: BonusPayload ->
                setState {
                    // The whole state is replaced rather than merged, and a null email becomes an
                    // empty string.
                    PrizeUiState(payload.prizeName, payload.price, payload.email.orEmpty())
                }
            }
        )


        launchCatching(
            errorMessage = "Failed to load user",
        ) {
            // The flow is cold, so the empty collect is what makes getUser run; its emitted value
            // is thrown away.
            doUserForceUpdateUseCase.forceUpdate().collect { }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CopyIconEvent -> {
                // The state is cast to PrizeUiState and read separately for name and price.
                trackAnalyticsEvent(
                    EventFactory.create(
                        type = EventType.CopyIcon,
                        name = (uiState.value as PrizeUiState).prizeName,
                        price = (uiState.value as PrizeUiState).price
                    ),
                    ""
                )

            }

            is BackToBalanceEvent -> {
                trackAnalyticsEvent(
                    EventFactory.create(
                        type = EventType.BackToBalance,
                        name = (uiState.value as PrizeUiState).prizeName,
                        price = (uiState.value as PrizeUiState).price
                    ),
                    ""
                )

                // With a null destination the analytics event is still sent, but no navigation
                // happens.
                destination?.let { navigate(it) }
            }
        }
        // Runs for every event, including the two handled above, after the local handling.
        super.handleUiEvent(uiEvent)
    }
}

/** The user read again (user/getUser), so that the balance shows what the prize cost. */
class ForceUpdateUseCase(private val users: authdomain.UserRepository) {
    /**
     * Calls getUser again on each collection and emits its single result.
     */
    fun forceUpdate() = kotlinx.coroutines.flow.flow { emit(users.getUser()) }
}

/** The prize's code copied. */
object CopyIconEvent : UiEvent

/** Back to the balance. */
object BackToBalanceEvent : UiEvent
