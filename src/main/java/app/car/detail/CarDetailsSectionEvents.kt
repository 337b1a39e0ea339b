package app.car.detail

import app.core.mvi.UiEvent

// The car details' section taps (app.navigation.actions.ActionDispatcher kinds 8-12), which the left-out car details view model of
// this package (GarageCarDetailsViewModel.kt) handles; no built view model receives them.

/** The car section's Check (ActionDispatcher kind 8). */
object CheckCarEvent : UiEvent

/** The car section's Show all (kind 9). */
object ShowAllEvent : UiEvent

/** The policy section's Renew (kind 10; PolicyDetailsKt.renderPolicySection's primary action). */
object RenewPolicyEvent : UiEvent

/** The policy section's installment row (kind 11). */
object InstallmentEvent : UiEvent

/** The policy section's card tap (kind 12; also app.fenvora.ui.ResultMapper's). */
object FenvoRaEventSimple : UiEvent

/** The garage details' Add car (app.ui.helpers.ActionLambda kind 0, value 1). */
object AddCarEvent : UiEvent

/** The garage details' Edit car (ActionLambda kind 0, value 0). */
object EditCarEvent : UiEvent
