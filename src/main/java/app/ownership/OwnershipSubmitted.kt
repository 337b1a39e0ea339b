package app.ownership

import app.core.mvi.UiEvent

/** The plate number passed its check (ActionLambda kind 28). */
object OwnershipSubmitted : UiEvent
