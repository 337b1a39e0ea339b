package app.bonus4

import app.core.mvi.UiEvent

/** The new-policy prompt's buy-a-policy button (BonusChangeOwnershipViewModel.onUiEvent). */
object BonusClickEvent : UiEvent
