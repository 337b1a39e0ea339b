package app.privira

import app.core.mvi.UiEvent

/** The car history report's buttons (PriviRaViewModel.handleUiEvent): load the quotes again. */
object PriviRaReloadQuotesEvent : UiEvent

/** Close: the home. */
object PriviRaCloseEvent : UiEvent

/** The violations found: their list. */
object PriviRaShowViolationsEvent : UiEvent

/** Check violations (or change the QID and plate): the violations checker. */
object PriviRaCheckViolationsEvent : UiEvent
