package app.qd.norvivex.feature.bonuses.screens.anniversary

import app.navigation4.NavigationProvider

import app.navigation4.NavigationDestination

import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent

import androidx.lifecycle.SavedStateHandle

import frames.AlertHolder

import bonus2.BonusUiState as AnniversaryUiState
import bonus.anniversary.BonusesAnniversaryPayload

import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType as TariffType

/**
 * The anniversary bonus (route "main/bonuses/anniversary"): the anniversary's kind from its payload (the bonus card's
 * BASIC, the deep link's EARNED). Its button closes the BASIC one and opens the bonuses ([anniversary]) from the EARNED one.
 * The first commit's screen names it bonuses.BonusesScreenViewModel (in no file).
 */
class BonusesAnniversaryViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
    private val anniversary: NavigationDestination,
) : BaseViewModel<AnniversaryUiState>(alertHolder, navigationProvider) {

    init {
        // The key that AnniversaryNavigationKey writes the payload under.
        observePayload("BONUS_ANNIVERSARY_PAYLOAD_KEY") { payload: BonusesAnniversaryPayload ->
            setState { AnniversaryUiState(payload.anniversaryType) }
        }
    }

    override fun createInitialState(): AnniversaryUiState {
        return AnniversaryUiState(TariffType.BASIC)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is AnniversaryUiEvent) {
            val uiState = currentState()

            // The first tariff closes the screen, the second one navigates on
            when (uiState.anniversaryType.ordinal) {
                // Branches follow TariffType declaration order, so reordering the enum changes
                // which tariff closes and which navigates; any later ordinal does nothing.
                0 -> {
                    navigateBack(null)
                }

                1 -> {
                    navigateTo(anniversary)
                }
            }
        } else {
            // Events of any other type go to the base view model's handling.
            super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}

/** The anniversary screen's button. */
object AnniversaryUiEvent : UiEvent
