package k5

import app.core.mvi.UiEvent

/** What the onboarding screen sends its view model. Step names and button titles are string ids. */
sealed interface OnboardingEvent : UiEvent {
    /** The screen was built. */
    object Init : OnboardingEvent
}

object NextStep : OnboardingEvent

data class SkipClicked(val stepName: Int?, val step: Int) : OnboardingEvent

data class ButtonClicked(val stepName: Int?, val buttonTitle: Int, val step: Int) : OnboardingEvent

data class SwipeStep(val stepName: Int?, val buttonTitle: Int, val step: Int) : OnboardingEvent
