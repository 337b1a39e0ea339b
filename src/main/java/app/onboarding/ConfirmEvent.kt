package app.onboarding

/** The code screen's verification went through (BaseViewModel.navigateTo); VerificationFailedEvent is its failure. */
object ConfirmEvent : ClearSearchEvent()
