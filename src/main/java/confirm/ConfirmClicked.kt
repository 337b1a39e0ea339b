package confirm

import app.core.mvi.UiEvent

/** The confirm sheet's primary button (ConfirmAction); no view model of this copy handles it. */
object ConfirmClicked : UiEvent
