package onboarding

import app.core.mvi.UiEvent

/** The user went through the last onboarding page. */
object OnboardingFinishedEvent : UiEvent
