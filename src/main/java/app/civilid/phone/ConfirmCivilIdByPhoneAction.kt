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
        val maskedText = viewModel.currentState.phoneMaskedNumbers.replace("****", viewModel.currentState.phoneMissingNumbers, false)
        // Example: "+55****99" with digits "1234" gives "+55123499", sent as "55123499".
        val phone = maskedText.removePrefix("+")

        viewModel.confirmCivilIdUseCase(
            civilId = viewModel.currentState.civilIdValue,
            policyId = viewModel.policyId,
            phoneNumber = phone,
        )
        viewModel.currentState.eventsModel.events.eventClickCta?.invoke()?.let { viewModel.trackEvent(it, "") }

        viewModel.alertHolder.show(SuccessContinuousAlert(stringRes = viewModel.currentState.eventsModel.successMessage))
        viewModel.doUserForceUpdateUseCase()
        viewModel.eventLogger.logTapUnifyCivilIdVerifiedButton()
        viewModel.sessionManager.initSession()
        viewModel.bonusActionHandler(type = BonusActionType.PROFILE)
        viewModel.router.openEntry(civilIdRequest = viewModel.civilIdRequest, entry = viewModel.maskedCivilId)
    }
}
