/*
 * Screen view model for a bonus profile page. On creation it registers a restore of a Boolean
 * payload under a saved-state key, and that callback ignores the value and sends the user to the
 * main details route. A complete-profile click logs an analytics click and then opens the personal
 * details route. Every other event goes to the base class.
 */
package app.navigation.actions

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseScreenViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.util.ComponentHolder
import frames.AlertHolder
import app.navigation4.NavigationProvider

class BonusProfileViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    private val bonusUseCase: ComponentHolder
) : BaseScreenViewModel<BonusUiState>(alertHolder,navigationProvider) {
    /**
     * Kept as a field so getSavedStateHandle can return the same handle the base class restores
     * payloads from.
     */
    private val savedStateHandle: SavedStateHandle = savedStateHandle

    init {
        restoreOrDefault("BONUS_PROFILE_PAYLOAD_KEY") { payload: Boolean ->
            emitDestination(bonusUseCase.createMainDetailsRoute())
        }
    }
    override fun initialState(): BonusUiState {
        // Starts at zero with no bonus action.
        return BonusUiState(
            0,
            BonusActionType.NONE
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when(uiEvent){
            is CompleteProfileClickEvent -> {
                val params = mapOf("btn_title" to "complete_profile", "popup_name" to "complete_profile")
                trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "main_bonus_page"), "")
                emitDestination(bonusUseCase.createPersonalDetailsRoute(null))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }
}
