package ib

import app.core.mvi.UiEvent

/** The main onboarding's last step done (or skipped): QatarOnboardingMainViewModel clears the first launch and goes back to the home. */
object OnOnboardingFinish : UiEvent

/** Skip tapped on step [step]. */
class OnSkipClick(val step: Int) : UiEvent

/** A step's button (its title [titleRes]) tapped on step [step]. */
class OnButtonClick(val titleRes: Int, val step: Int) : UiEvent

/** A swipe from step [step] to step [swipeTo]. */
class OnSwipe(val step: Int, val swipeTo: Int) : UiEvent
