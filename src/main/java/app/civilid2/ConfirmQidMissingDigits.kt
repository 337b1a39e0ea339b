/*
 * Receives a recaptcha token and finishes the civil ID confirmation as one sequence of suspending
 * calls. It sends the confirmation, tracks the event, shows a success alert, syncs the user,
 * clears analytics18, refreshes policies, runs the PROFILE bonus action and navigates. Because the
 * calls run in order, an exception from any step leaves every later step, including navigation,
 * undone.
 */
package app.civilid2

import analytics4.FlowEvent
import analytics4.ScreenName
import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType

internal class ConfirmQidMissingDigits(
    private val viewModel: QualeTorViewModel,
    private val civilIdNumber: String,
    private val onComplete: ScreenName?
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        // Two tokens go out: viewModel.token is the view model's own nullable field, and token is
        // the recaptcha token handed to this step.
        viewModel.civilIdRepository.repository.confirmCivilId(civilIdNumber, viewModel.token, token)
        viewModel.trackAnalyticsEvent(
            FlowEvent(
                "qid_missing_digits_confirmed",
                emptyMap(),
                onComplete,
                "qid_missing_digits_screen"
            ),
            ""
        )
        // The alert text comes from the hint of the current civilIDState, read after confirmation;
        // a state that is not CivilIdUiState throws here.
        viewModel.alertHolder.show(
            SuccessContinuousAlert((viewModel.stateFlow.value as CivilIdUiState).civilIDState.hintRes)
        )
        viewModel.doUserForceUpdateUseCase.launchSync()

        viewModel.analytics18.clear()
        viewModel.consentManager.refreshPolicies()
        viewModel.confirmUseCase.execute(BonusActionType.PROFILE)
        // Navigation is last, so the screen leaves only after sync, policy refresh and bonus
        // action have returned; it uses currentPolicy and returnRoute from the view model.
        viewModel.navigator.navigate(viewModel.currentPolicy, viewModel.returnRoute)
    }
}
