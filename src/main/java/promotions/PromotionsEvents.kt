package promotions

import app.core.mvi.UiEvent

// The action card's tap (promotions.PromotionActionInvoker).
object PromotionCardClicked : UiEvent
