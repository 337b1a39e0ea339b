package states

import app.core.mvi.UiEvent

// The buttons of app.navigation.DocumentsContent 17's state sheet (states.StateActionInvoker).
object StatePrimaryClicked : UiEvent
object StateSecondaryClicked : UiEvent
