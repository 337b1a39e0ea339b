package app.telnemex

import app.alerts.SuccessAlert
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import kotlinx.coroutines.CoroutineScope
import app.coroutine.continuation.CivilIdApiClient as CivilIdRepository

/**
 * Confirms the civil ID with the entered OTP code, then refreshes the user
 * data, reports the profile bonus action and moves on.
 *
 * @property owner the owning [TelneMexViewModel] for state and dependencies.
 * @property code the entered OTP code.
 * @property token the token sent along with the code.
 */
class BonusActionCoroutine(
    private val owner: TelneMexViewModel,
    private val code: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Shows the loader and blocks input before the request so the code cannot be resubmitted
        // while it is in flight.
        owner.setUiState(
            (owner.uiState.value as CarScreenState).copy(
                isLoaderVisible = true,
                isInputBlocked = true,
            ),
        )
        // Missing owner values are sent as empty strings, except licenseType, which may stay null.
        val regionalId: String = owner.errorMessage.orEmpty()
        val licenseNumber: String = owner.lastPhone.orEmpty()
        val licenseType: String? = owner.lastOtpCode
        (owner.userRepository.delegate as CivilIdRepository).confirmCivilIdByPhoneOtp(
            regionalId,
            licenseNumber,
            code,
            licenseType,
            token,
        )
        // This when has no else branch, so a new Region cannot compile until it has an alert text.
        val alertText: Int = when (owner.region) {
            Region.QATAR -> 2131954164
            Region.OMAN -> 2131954137
            Region.UAE -> 2131954200
        }
        // The alert and every refresh below run only if the submission returned without throwing.
        // A throw skips all of them.
        owner.alertHolder.show(SuccessAlert(alertText))
        owner.doUserForceUpdateUseCase.syncUser()
        owner.fireAnalytics.clear()
        owner.languageState.refreshPolicies()
        owner.userSession.execute(BonusActionType.PROFILE)
        owner.navigationState.navigate(owner.smsHandler, owner.lastEntered)
    }
}
