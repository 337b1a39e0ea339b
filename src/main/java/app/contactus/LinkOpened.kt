package app.contactus

import app.core.mvi.UiEvent

/** Sent after each social link tap (ActionLambda kind 0). */
object LinkOpened : UiEvent
