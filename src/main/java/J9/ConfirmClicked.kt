package J9

import app.core.mvi.UiEvent

/** At.ComposableScreens.ConfirmDialogRoute's dialog confirm (J9.a_2 kind 0), handed to its view model (J9.t_2). */
object ConfirmClicked : UiEvent
