package car

import app.core.mvi.UiEvent

// The car's remote controls that actions.EventInvoker sends (kinds 13, 15, 16, 18, 19, 25); no file shows their screen.
object LockClicked : UiEvent
object UnlockClicked : UiEvent
object HonkClicked : UiEvent
object LightsClicked : UiEvent
object TrunkClicked : UiEvent
object ReportDamageClicked : UiEvent
