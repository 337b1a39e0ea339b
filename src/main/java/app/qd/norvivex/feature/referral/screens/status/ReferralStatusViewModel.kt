/*
 * Drives the referral status screen. In init it listens for status payloads under a deeplink key
 * and a main-screen key, and each is handled by a StatusPayloadHandler with its own index. A
 * RegisterEvent does one of two things. When the current StatusUiState says registration is
 * needed, it starts registration through launchSafely. Otherwise it acts on rewardStatus, either
 * navigating away or submitting a reward request for the session user.
 */
package app.qd.norvivex.feature.referral.screens.status

import app.navigation4.NavigationProvider
import Ed.ReferralRepository
import Id.ReferralStatusNavigateAction
import Jd.StatusPayloadHandler
import Jd.RegisterEvent
import Jd.RegisterBlock
import Jd.RegisterErrorBlock
import Jd.StatusAction
import Jd.StatusUiState
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Yc.CivilIdPhoneRepository
import Yc.CivilIdPhoneRequest
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.referral.domain.models.RewardStatus
import j4.WelcomeScreenFeatureToggle
import frames.AlertHolder
import r4.UserSession
import s4.SessionHolder
import Uj.toUserProfile

internal class ReferralStatusViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val referralRepository: ReferralRepository,
    private val welcomeScreenFeatureToggle: WelcomeScreenFeatureToggle,
    private val rewardSubmitter: CivilIdPhoneRepository,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * RegisterEvent branches on this field, not on the status held in the UI state. It starts as
     * NOT_ALLOWED, so until something reassigns it, a RegisterEvent without needsRegistration only
     * navigates.
     */
    var rewardStatus = RewardStatus.NOT_ALLOWED
    val referralCode = ""

    override fun getSavedState(): SavedStateHandle = savedStateHandle

    override fun initialState(): UiState = StatusUiState(RewardStatus.NOT_RECEIVED, true, false)

    init {
        // Both keys are registered in init, so a payload from either entry point is handled from
        // the moment the view model exists.
        observeResult(
            requestKey = "REFERRAL_STATUS_FROM_DEEPLINK_PAYLOAD_KEY",
            onResult = StatusPayloadHandler(this, 0)
        )
        observeResult(
            requestKey = "REFERRAL_STATUS_FROM_MAIN_PAYLOAD_KEY",
            onResult = StatusPayloadHandler(this, 1)
        )
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is RegisterEvent -> {
                // The cast expects the state to be a StatusUiState; any other state type throws
                // ClassCastException here.
                if ((featureState.value as StatusUiState).needsRegistration) {
                    launchSafely(
                        errorMsg = "Failed to register user in referral program",
                        tracker = RegisterBlock(this, null),
                        errorTracker = RegisterErrorBlock(this, referralCode, null)
                    )
                } else {
                    // Any RewardStatus outside these four cases is ignored.
                    when (rewardStatus) {
                        RewardStatus.RECEIVED,
                        RewardStatus.NOT_ALLOWED
                        ->
                            navigate(
                                ReferralStatusNavigateAction
                            )

                        // With no session nothing is submitted. Otherwise the request goes out
                        // with source "main" and StatusAction(this, 4) as its callback.
                        RewardStatus.ALLOWED,
                        RewardStatus.NOT_RECEIVED
                        -> {
                            (SessionHolder.flow.value as UserSession?)?.let { userSession ->
                                rewardSubmitter.submit(
                                    userSession.toUserProfile(),
                                    CivilIdPhoneRequest(null),
                                    "main",
                                    StatusAction(this, 4)
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }

            else -> super.onEvent(event)
        }
    }
}
