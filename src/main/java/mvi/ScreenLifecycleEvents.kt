package mvi

import app.core.mvi.UiEvent

/** The screen went to the background (stopped); its counterpart to app.core.mvi.InitialEvent. */
object ScreenStoppedEvent : UiEvent

/** The screen came back to the foreground (resumed). */
object ScreenResumedEvent : UiEvent

/** The screen left the foreground (paused). */
object ScreenPausedEvent : UiEvent
