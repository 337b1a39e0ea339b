package app.onboarding

import app.core.mvi.UiEvent

/** The keyboard action that KeyboardCallbackHandler kind 5 sends; no view model of this copy handles it yet. */
object OnboardingEvent : UiEvent
