package app.policy.ui2

import app.core.mvi.UiEvent

/** The renewal tier card's icon by the applied promo code (app.tiers.ui.TierCardKt's onIconInfoClick; app.policy.ui2.EventInvoker kind 1, PolicyScreens); no view model of this copy handles it. */
object HazeUtils : UiEvent
