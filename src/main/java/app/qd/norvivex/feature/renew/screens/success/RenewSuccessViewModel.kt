/*
 * Backs the screen shown after a renewal. When the saved-state result under the renewal payload
 * key arrives, its fields are copied into private properties. UI events are then mapped to
 * navigation or to observer registrations. The policy button depends on the route and policy from
 * that payload, so the payload must arrive first; until then the route is empty and the button
 * goes home. Lifecycle handling is handed to the injected delegate.
 */
package app.qd.norvivex.feature.renew.screens.success

import frames.AlertHolder
import app.tracking.AdjustTracker as AdjustAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.csi.domain.models.FlowName
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import bonus.BonusSystemFeatureToggle
import caralerts.CarAlertHolder
import delegates.LifecycleDelegate
import delegates.LifecycleDelegateImpl
import garage.GarageDestination
import main.CsiDestination
import main.HomeDestination
import money.Price
import app.navigation4.NavigationProvider
import policies.PolicyListDestination
import policydetails.PolicyDetailsDestination
import renewsuccess.RenewState
import renewsuccess.RenewSuccessPayload
import renewsuccess.RenewSuccessUiEvent
import successevents.ObserveError
import successevents.ObserveFlow
import successevents.ObserveResult
import successevents.StartFlowEvent

/**
 * Members of LifecycleDelegate are forwarded to the lifecycleDelegate instance through Kotlin
 * class delegation, so this class adds no lifecycle logic of its own.
 */
class RenewSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    lifecycleDelegate: LifecycleDelegateImpl,
    override val savedStateHandle: SavedStateHandle,
    private val adjustAnalytics: AdjustAnalytics,
    private val bonusSystemFeatureToggle: BonusSystemFeatureToggle,
    carAlertHolder: CarAlertHolder
) : BaseViewModel<RenewState>(
    alertHolder, navigationProvider
), LifecycleDelegate by lifecycleDelegate {

    private var policyNumber: String = ""
    private var referenceNumber: String = ""
    private var paymentMethod: PaymentMethod = PaymentMethod.BANK_CARD
    private var policy: Policy? = null
    private var currentRoute: String = ""
    private var price: Price = Price.ZERO

    init {
        carAlertHolder.observeCarAlerts()

        // Every payload overwrites all six properties together, so a later payload fully replaces
        // an earlier one.
        observeSavedStateResult("RENEW_SUCCESS_PAYLOAD_KEY") { payload: RenewSuccessPayload ->
            policy = payload.policy
            currentRoute = payload.route
            price = payload.price
            policyNumber = payload.policyNumber
            paymentMethod = payload.paymentMethod
            referenceNumber = payload.referenceNumber
        }
    }

    override fun createInitialState(): RenewState = RenewState()

    override fun handleUiEvent(uiEvent: UiEvent) {
        // For NavigateToPolicy, the route string picks the destination. On the car policy detail
        // route, a null policy means no navigation happens at all. Any unmatched route, including
        // the empty default, goes home. Events not matched here fall through to the base class.
        when (uiEvent) {
            is StartFlowEvent -> navigate(CsiDestination(FlowName.RENEW))
            is ObserveResult -> observeResult(uiEvent.owner, { }, { })
            is ObserveError -> observeError(uiEvent.owner, { })
            is ObserveFlow -> observeWithFallback(uiEvent.owner, { }, { })
            is RenewSuccessUiEvent.NavigateToPolicy -> {
                // Go back to the screen the renewal was started from
                when (currentRoute) {
                    "policy" -> navigate(PolicyListDestination)
                    "policy/detail/car" -> policy?.let { navigate(PolicyDetailsDestination(it)) }
                    "garage" -> navigate(GarageDestination)
                    else -> navigate(HomeDestination)
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
