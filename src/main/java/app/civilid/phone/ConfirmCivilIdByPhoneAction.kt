package app.civilid.phone

import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType

/**
 * Runs the confirm-by-phone flow on the view model's current state; every step after the confirm
 * call runs only if that call returns without throwing.
 */
class ConfirmCivilIdByPhoneAction(
    private val viewModel: QualeTorByPhoneViewModel,
) {
    suspend operator fun invoke() {
        // Put the digits entered by the user in place of the hidden part of the phone number
        val maskedText = viewModel.state.phoneMaskedNumbers.replace("****", viewModel.state.phoneMissingNumbers, false)
        // Example: "+55****99" with digits "1234" gives "+55123499", sent as "55123499".
        val phone = maskedText.removePrefix("+")

        // The civil ID, its expiry date (the client's third field) and the phone.
        viewModel.confirmCivilIdUseCase.confirmCivilIdByPhoneNumber(viewModel.state.civilIdValue, viewModel.policyId, phone)
        viewModel.state.eventsModel.events.eventClickCta?.invoke()?.let { viewModel.trackEvent(it, "") }

        viewModel.alertHolder.show(SuccessContinuousAlert(viewModel.state.eventsModel.successMessage ?: 0))
        // As the QID screen ends its check: the user read again, the tracker cleared, the policies refreshed, the profile bonus.
        viewModel.doUserForceUpdateUseCase.syncUser()
        viewModel.eventLogger.clear()
        viewModel.sessionManager.refreshPolicies()
        viewModel.bonusActionHandler.execute(BonusActionType.PROFILE)
        viewModel.router.navigate(viewModel.civilIdRequest, viewModel.maskedCivilId)
    }
}
