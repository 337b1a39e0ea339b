package app.policy.purchase

import app.core.mvi.UiEvent

/** Every field of the form passed its check (ActionLambda's default kind). */
object FormSubmitted : UiEvent
