/*
 * Drives the referral screen. A referrer code arrives through saved-state results, and
 * registration asks the repository for a reward status. Each ReferralEvent then either retries a
 * failed registration or acts on that status by emitting a destination or loading the user.
 * rewardStatus, referralCode and the UI state are shared with registerReferralAction and
 * loadUserAction, which read and write them through this view model.
 */
package app.referral

import frames.AlertHolder
import app.support.DelegatingAdapter
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus
import app.profile.FeatureFactory
import app.featuretoggles.FahesFlowFeature
import app.featuretoggles.FeatureTogglesHolder
import app.feature.collect.ItemRepository
import jobs.afterCompletion
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import referral3.ReferralRepositoryHolder
import app.navigation3.NavigationRouter
import app.car.fenvora.ScreenHelpers
import app.lanrenia.navigation2.LanreNiaHolder

internal class ReferralViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    internal val referralRepository: ReferralRepositoryHolder,
    internal val referralProgramWelcomeScreenFeatureToggle: FeatureTogglesHolder,
    internal val navigationRouter: NavigationRouter,
    @JvmField internal val fahesFeatureToggle: FahesFlowFeature,
    internal val userRepository: LanreNiaHolder,
    private val resourceProvider: ItemRepository,
    @JvmField internal val eventLogger: DelegatingAdapter,
    @JvmField internal val deepLinkParser: FeatureFactory,
) : BaseViewModel<ReferralUiState>(alertHolder, navigationProvider) {
    /**
     * Written by registerReferralAction. Until then it is NOT_ALLOWED, so an event that comes
     * before any registration result, with no error set, emits the token-provider destination.
     */
    internal var rewardStatus: RewardStatus = RewardStatus.NOT_ALLOWED
    /**
     * Set from either payload key and empty until one arrives; a retry before that registers with
     * an empty code.
     */
    private var referralCode: String = ""
    /**
     * The state's status starts as NOT_RECEIVED, unlike the rewardStatus field above. Only a
     * registration outcome other than ALLOWED or NOT_RECEIVED copies the field into the state.
     */
    override fun getInitialState(): ReferralUiState = ReferralUiState(
        RewardStatus.NOT_RECEIVED,
        true,
        false,
        false,
    )

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        // Both keys write the same field, so the deep link and main entry points feed one code.
        // A referrer's link: the code is kept and the user is registered with it (the error state retries).
        observeResult(
            key = "REFERRAL_STATUS_FROM_DEEPLINK_PAYLOAD_KEY",
            onResult = { payload: referral.ReferralStatusFromDeeplinkPayload ->
                referralCode = payload.referrerId
                launchWithDefaults(
                    errorMessage = "Failed to register user in referral program",
                    onError = { setState { current -> (current as ReferralUiState).copy(isError = true) } },
                    block = { registerReferralAction(viewModel = this@ReferralViewModel, referralCode = payload.referrerId) },
                )
            },
        )
        // Only stores the code: unlike the deep link payload, this entry starts no registration by
        // itself.
        observeResult(
            key = "REFERRAL_STATUS_FROM_MAIN_PAYLOAD_KEY",
            onResult = { payload: String -> referralCode = payload },
        )
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ReferralEvent -> {
                val state = currentState()
                // After a failed registration, the next event retries it instead of navigating.
                if (state.isError) {
                    // The code is captured now, before the registration runs
                    val code = referralCode
                    // The retry uses the same onError as the deep link path, so a repeated failure
                    // leaves isError set for the next event.
                    launchWithDefaults(
                        errorMessage = "Failed to register user in referral program",
                        onError = {
                            setState { current -> (current as ReferralUiState).copy(isError = true) }
                        },
                        block = { registerReferralAction(viewModel = this@ReferralViewModel, referralCode = code) },
                    )
                } else {
                    // Branches on the view model's field, not on the status held in the UI state.
                    when (rewardStatus) {
                        RewardStatus.RECEIVED,
                        RewardStatus.NOT_ALLOWED -> {
                            emitDestination(destination = ScreenHelpers.createTokenProvider(resourceProvider))
                        }

                        RewardStatus.ALLOWED,
                        RewardStatus.NOT_RECEIVED -> {
                            // For ALLOWED or NOT_RECEIVED the user is loaded, and loadUserAction
                            // may then launch the garage route.
                            val job = launchWithDefaults(
                                block = { loadUserAction(viewModel = this@ReferralViewModel) },
                            )
                            // The welcome flag is cleared through afterCompletion on the launched
                            // job rather than inside loadUserAction.
                            job.afterCompletion {
                                setState { current -> (current as ReferralUiState).copy(showWelcomeScreen = false) }
                            }
                        }
                    }
                }
            }

            else -> super.handleUiEvent(event)
        }
    }
}
