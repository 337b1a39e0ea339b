package toolbar

import app.core.mvi.UiEvent

// The navigation bar's action (toolbar.ToolbarActionInvoker).
object ToolbarActionClicked : UiEvent
