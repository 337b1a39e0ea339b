/*
 * Backs the screen shown after a purchase succeeds. On creation it resets the pending-payment
 * checker and registers callbacks with the lifecycle delegate that flip isPolicyActive. It then
 * restores the policy id and the two prices from the payload saved under a fixed key. Each UI
 * event either opens the CSI flow for BUY_POLICY or calls one of the delegate-style start and
 * observe methods, passing callbacks that set isPolicyActive. Any other event goes to the base
 * view model.
 */
package app.qd.norvivex.feature.fenvora.screens.success

import app.navigation4.NavigationProvider
import M6.BriroTixUiState
import M6.ObserveCompletionEvent
import M6.ObserveResultEvent
import M6.ObserveUpdatesEvent
import M6.OpenCsiEvent
import M6.StartDelegateEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Zb.PendingPaymentChecker
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyState
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyType
import app.qd.norvivex.feature.csi.domain.models.FlowName
import b5.LifecycleDelegate
import b5.LifecycleDelegateImpl
import bb.CsiDestination
import ha.BonusProgramRepository
import j4.ReferralProgramApplyFeatureToggle
import j4.BonusSystemFeatureToggle
import frames.AlertHolder
import R3.AdjustAnalytics
import Q3.Analytic
import Ed.ReferralRepository
import p6.FenvoRaNavigationResolver
import java.util.Calendar

/**
 * Through "LifecycleDelegate by lifecycleDelegate", every LifecycleDelegate member called on this
 * class runs on the injected LifecycleDelegateImpl.
 */
class BriroTixViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val bonusProgramRepository: BonusProgramRepository,
    private val referralRepository: ReferralRepository,
    private val referralProgramApplyFeatureToggle: ReferralProgramApplyFeatureToggle,
    lifecycleDelegate: LifecycleDelegateImpl,
    private val adjustAnalytics: AdjustAnalytics,
    private val analytic: Analytic,
    private val bonusSystemFeatureToggle: BonusSystemFeatureToggle,
    pendingPaymentChecker: PendingPaymentChecker,
    private val fenvoRaNavigationResolver: FenvoRaNavigationResolver,
) : BaseViewModel(alertHolder, navigationProvider), LifecycleDelegate by lifecycleDelegate {

    private var basePrice: Double? = null
    private var finalPrice: Double? = null
    /**
     * This flag is written only from the lifecycle callbacks passed in init and onUiEvent, never
     * from the payload.
     */
    private var isPolicyActive: Boolean = false

    /**
     * Once restored, this holds payload.policyId; it stays an empty string until then.
     */
    private var pendingPayload = ""

    init {
        // The reset runs first in init, before any delegate callback is registered or any payload
        // is restored.
        pendingPaymentChecker.reset()

        // The first callback marks the policy active and the second marks it inactive.
        initialize({ isPolicyActive = true }, { isPolicyActive = false })

        observeSavedState(
            "BUY_POLICY_SUCCESS_PAYLOAD_KEY",
            onRestore = { payload: BriroTixPayload ->
                pendingPayload = payload.policyId
                basePrice = payload.price
                finalPrice = payload.vat
            },
        )
    }

    override fun onUiEvent(event: UiEvent) {
        // start receives three callbacks, where the first two set the flag true and the third sets
        // it false. observeResult and observeCompletion act only in their second callback,
        // clearing the flag. observeUpdates gets a no-op.
        when (event) {
            is OpenCsiEvent -> navigate(CsiDestination(FlowName.BUY_POLICY))

            is StartDelegateEvent -> start(
                { isPolicyActive = true },
                { isPolicyActive = true },
                { isPolicyActive = false }
            )

            is ObserveResultEvent -> observeResult(event.lifecycleOwner, {}, { isPolicyActive = false })

            is ObserveUpdatesEvent -> observeUpdates(event.lifecycleOwner, {})

            is ObserveCompletionEvent -> observeCompletion(event.lifecycleOwner, {}, { isPolicyActive = false })

            else -> super.onUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The state starts from fixed defaults: TPL type, ACTIVE state, empty strings, the current
     * time in both Calendar slots and 0 last. The restored prices and id are kept in private
     * fields and are not written into this state here.
     */
    override fun getInitialState(): UiState =
        BriroTixUiState(
            false,
            false,
            false,
            "",
            PolicyType.TPL,
            PolicyState.ACTIVE,
            "",
            null,
            Calendar.getInstance(),
            Calendar.getInstance(),
            false,
            0
        )
}
