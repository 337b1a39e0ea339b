package app.onboarding

import app.core.mvi.UiEvent

// The onboarding's Next and Skip (app.car.detail.EventDispatchFunction kinds 27, 28); no view model of this copy handles them.
object OnboardingNextEvent : UiEvent
object OnboardingSkipEvent : UiEvent
