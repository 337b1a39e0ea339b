package k5

import app.core.mvi.UiState

/** The onboarding screen's steps. */
data class OnboardingState(val steps: List<Any>) : UiState
