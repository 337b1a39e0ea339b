package animated

import app.core.mvi.UiEvent

// The button's tap (animated.ContentActionInvoker).
object ContentButtonClicked : UiEvent
