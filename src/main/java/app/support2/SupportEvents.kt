package app.support2

import app.core.mvi.UiEvent

/** "Don't see all policies": go to the FAQ. */
object FaqClickEvent : UiEvent

/** "Don't see all policies": contact us. */
object ContactClickEvent : UiEvent
