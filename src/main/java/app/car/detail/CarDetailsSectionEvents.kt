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

// The car details' body taps (EventDispatchFunction kinds 2-9, CarDetailsLazyItem), as the left-out view model handles them.

/** The car card's 360° button (kind 2). */
object ThreeSixtyEvent : UiEvent

/** The car card's Get help (kind 3). */
object GetHelpEvent : UiEvent

/** The car card's car service (kind 4). */
object BookServiceEvent : UiEvent

/** The car card's manage listing (kind 5). */
object SeeListingEvent : UiEvent

/** The Ramadan campaign header (kind 6). */
object RamadanBannerEvent : UiEvent

/** The sell-this-car row (kind 7). */
object StartListingEvent : UiEvent

/** The violations block's check (kind 8). */
object CheckViolationEvent : UiEvent

/** The violations block's list (kind 9). */
object ShowViolationsEvent : UiEvent

/** The policy section's renew (kind 1). */
object RenewEvent : UiEvent
