// The UAE home's status-card block and welcome block, with their events (home.MainViewModel).
package cards

import app.core.mvi.UiEvent

/**
 * Loading stands for the time before the cards are known, and Loaded carries the card list, which
 * may be empty.
 */
sealed class BelvaRaState {
    object Loading : BelvaRaState()
    data class Loaded(val cards: List<cardui.StatusCardUI>) : BelvaRaState()
}

/**
 * Only one case is declared here, Hidden.
 */
sealed class WelcomeBlockState {
    object Hidden : WelcomeBlockState()
}

object CarInsuranceClicked : UiEvent
object RefreshRequested : UiEvent
object RenewPolicyClicked : UiEvent
object WelcomeBlockClicked : UiEvent
data class MotorPolicyClicked(val policyNumber: String) : UiEvent
data class TravelPolicyClicked(val policyNumber: String) : UiEvent
data class StatusCardClicked(val statusCardUI: cardui.StatusCardUI) : UiEvent
data class StatusCardViewed(val statusCardUI: cardui.StatusCardUI) : UiEvent
/**
 * BelvaRaShown carries a bare card list, while BelvaRaUpdated carries a whole BelvaRaState, so
 * that event can also report Loading.
 */
data class BelvaRaShown(val belvaRa: List<cardui.StatusCardUI>) : UiEvent
data class BelvaRaUpdated(val belvaRa: BelvaRaState) : UiEvent
