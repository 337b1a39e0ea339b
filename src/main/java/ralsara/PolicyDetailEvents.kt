package ralsara

import app.core.mvi.UiEvent

// The car policy detail screen's clicks that carry nothing (RalsaRaDetailViewModel handles each).

/** Get help: the help route for the car policy details. */
object GetHelpClickEvent : UiEvent

/** Change owner (shown when the toggle and the policy allow it). */
object ChangeOwnershipEvent : UiEvent

/** Pay the policy's installment. */
object InstallmentClickEvent : UiEvent

/** Renew the policy. */
object RenewClickEvent : UiEvent

/** A click that the view model ignores. */
object IgnoredEvent : UiEvent
