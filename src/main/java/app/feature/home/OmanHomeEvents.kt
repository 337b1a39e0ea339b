// The Oman home's events (MainViewModel.handleUiEvent); the Java events of the R8 screen are read under the names the view model uses.
package app.feature.home

import app.core.mvi.UiEvent

object OnScreenShown : UiEvent
object OnDismissClick : UiEvent
object OnRetryClick : UiEvent
object OnHelpClick : UiEvent
object OnContactClick : UiEvent
object OnBranchesClick : UiEvent
object OnAlertsClick : UiEvent
object OnSupportClick : UiEvent
object OnCallClick : UiEvent
object OnRefreshClick : UiEvent
data class OnPopupVisibilityChange(val isVisible: Boolean) : UiEvent

val OnPolicyClick.payload: String get() = policyNumber
val OnCardDisplay.card: cards.StatusCardUi get() = statusCardUi
val OnCardActionClick.card: cards.StatusCardUi get() = statusCardUi
@Suppress("UNCHECKED_CAST")
val OnCardsLoaded.cards: List<cards.StatusCardUi> get() = belvaRa as List<cards.StatusCardUi>
