/*
 * Opens the selection flow, then runs the recaptcha client on screenState. Success moves on to
 * validation with the given navigator, and failure returns to the entry point.
 */
package app.onboarding

suspend fun OnboardingViewModel.SelectionFlowJob(navigator: StartSelectionFlowEvent) {
  navigateTo(SelectionFlowEvent)
  val action: suspend (StartSelectionFlowAction) -> Unit = { _: StartSelectionFlowAction -> onNavigateToValidationRecaptcha(navigator) }
  recaptchaClient.execute(
    action = screenState,
    onSuccess = action,
    onFailure = { _: StartSelectionFlowAction -> onNavigateToEntryPoint() }
  )
}
