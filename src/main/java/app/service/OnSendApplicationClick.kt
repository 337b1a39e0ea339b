package app.service

import app.core.mvi.UiEvent

/** The car-wash request's Send application button. */
object OnSendApplicationClick : UiEvent
