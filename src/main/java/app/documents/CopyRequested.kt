package app.documents

import app.core.mvi.UiEvent

/** A document copy asked for before confirmation (ActionLambda kind 13). */
object CopyRequested : UiEvent
