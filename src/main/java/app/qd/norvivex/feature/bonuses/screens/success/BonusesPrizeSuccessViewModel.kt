/*
 * Backs the prize success screen. onInit registers a failure callback for its saved-state payload
 * and at once launches a user request whose response goes to SuccessUserResult. Each of the two
 * buttons logs a success event carrying the farm point from state, and only the primary button
 * navigates, to SurveyScreen. Every event, whether handled here or not, is then passed on to the
 * base class.
 */
package app.qd.norvivex.feature.bonuses.screens.success

import frames.AlertHolder
import analytics.BonusPrizeSuccessEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import bonusroutes.SurveyScreen
import app.navigation4.NavigationProvider
import prizesuccess.BonusesPrizeSuccessState
import prizesuccess.PayloadCallbacks
import prizesuccess.PrimaryButtonClicked
import prizesuccess.SecondaryButtonClicked
import prizesuccess.SuccessUserRequest
import prizesuccess.SuccessUserResult
import settings.CarSettingsHolder

internal class BonusesPrizeSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val savedStateHandle: SavedStateHandle,
    val carSettingsHolder: CarSettingsHolder,
) : BaseViewModel(
    alertHolder,
    navigationProvider,
) {
    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The initial state is a BonusesPrizeSuccessState, so the casts in onUiEvent hold as long as
     * the state keeps that type.
     */
    override fun createInitialState(): UiState = BonusesPrizeSuccessState("", 0, "")

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PrimaryButtonClicked -> {
                // Code 2 marks the primary button and code 1 the secondary; both read
                // farmPointName and farmPoint from the current state.
                analytics(
                    BonusPrizeSuccessEvent.getBonusPrizeSuccess(
                        2,
                        (uiState.value as BonusesPrizeSuccessState).farmPointName,
                        (uiState.value as BonusesPrizeSuccessState).farmPoint,
                    ),
                    "",
                )
                navigate(
                    SurveyScreen,
                    false,
                    null,
                )
            }

            is SecondaryButtonClicked -> {
                analytics(
                    BonusPrizeSuccessEvent.getBonusPrizeSuccess(
                        1,
                        (uiState.value as BonusesPrizeSuccessState).farmPointName,
                        (uiState.value as BonusesPrizeSuccessState).farmPoint,
                    ),
                    "",
                )
            }

            else -> Unit
        }
        // Unlike the other screens, super.onUiEvent runs after the when for every event, so the
        // button clicks also reach the base handling.
        super.onUiEvent(uiEvent)
    }

    override fun onInit() {
        // Only onFailure is given, so no payload callback is registered here.
        setPayload(
            key = BONUSES_PRIZE_SUCCESS_KEY,
            onFailure = PayloadCallbacks(0, this),
        )

        // The user request is launched right after the payload is registered, without waiting on
        // it.
        launchRequest(
            errorMessage = "Failed to load user",
            request = SuccessUserRequest(this, null),
            onSuccess = SuccessUserResult(this, null),
        )
    }

    private companion object {
        const val BONUSES_PRIZE_SUCCESS_KEY = "BONUSES_PRIZE_SUCCESS_PAYLOAD_KEY"
    }
}
