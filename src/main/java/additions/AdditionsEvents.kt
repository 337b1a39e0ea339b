package additions

import app.core.mvi.UiEvent

// The add button's tap (additions.AddActionInvoker).
object AddClicked : UiEvent
