package app.navigation.actions

import app.core.mvi.UiEvent

/** The bonus profile's Complete profile: opens the personal details. */
object CompleteProfileClickEvent : UiEvent
