package app.share

import app.core.mvi.UiEvent

/** The share button, before the chooser opens (ActionLambda kind 25). */
object ShareClicked : UiEvent
