package availableevents

import app.core.mvi.UiEvent

/** The coming-soon sheet's events (the feature's ServiceAvailableViewModel): back, and notify me. */
object ServiceBackEvent : UiEvent

object ServiceSendPushEvent : UiEvent
