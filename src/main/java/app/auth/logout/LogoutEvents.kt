package app.auth.logout

import app.core.mvi.UiEvent

/** The logout alert's answers: log out, or stay. */
object ConfirmLogOut : UiEvent
object DismissLogout : UiEvent
