package app.documents

import app.core.mvi.UiEvent

/** A confirmed document copy (ActionLambda kind 13). */
object CopyConfirmed : UiEvent
