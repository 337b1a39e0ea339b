package app.copy

import app.core.mvi.UiEvent

/** A text was put on the clipboard (ActionLambda kind 20). */
object TextCopied : UiEvent
