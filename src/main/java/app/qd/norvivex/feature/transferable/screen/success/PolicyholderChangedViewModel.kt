/*
 * Shows the outcome of a policyholder change. On creation it resets the transfer alert and waits
 * for a TransferablePersonSuccessPayload carrying the civil ID and a navigation target. Confirm
 * calls dataSource.removeAccept with an empty list and the hashed app ID, and Dismiss is only
 * reported to analytics. A target click hands the stored target to the CivilIdPhoneRepository
 * navigator, and the navigationTarget field links the payload to that click handler.
 */
package app.qd.norvivex.feature.transferable.screen.success

import frames.AlertHolder
import analytics.PolicyholderChangedEvents
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import civilid.CivilIdPhoneRepository
import civilid.NavigationOptions
import core.AppInfo
import core.Target
import kotlinx.coroutines.launch
import app.navigation4.NavigationProvider
import reporting.Reporter
import resolver.TransferPolicyNavigationResolver
import successscreen.ConfirmClicked
import successscreen.DismissClicked
import successscreen.PolicyholderChangedState
import successscreen.TargetClicked
import toggles.BonusesChangeOwnershipFeatureToggle
import transfer.TransferAlert
import transfer.TransferDataSource

class PolicyholderChangedViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val dataSource: TransferDataSource,
    val appInfo: AppInfo,
    val bonusesChangeOwnershipFeatureToggle: BonusesChangeOwnershipFeatureToggle,
    val navigator: CivilIdPhoneRepository,
    val reporter: Reporter,
    cAlert: TransferAlert,
    val mineVelNavigationResolver: TransferPolicyNavigationResolver
) : BaseViewModel<PolicyholderChangedState>(alertHolder, navigationProvider) {

    /**
     * Set from the payload and cleared by the navigator's completion callback; after that, target
     * clicks do nothing until another payload arrives.
     */
    var navigationTarget: Target? = null

    override fun createInitialState(): PolicyholderChangedState =
        PolicyholderChangedState(removeAccept = emptyList(), getBonuses = emptyList(), civilId = "", null, false)

    init {
        // The reset runs before payload observation starts, once per ViewModel instance.
        cAlert.reset()
        // The first lambda navigates back through the resolver; payloads of any other type are
        // ignored by the second.
        observePayload(POLICYHOLDER_CHANGED_PAYLOAD_KEY, {
            mineVelNavigationResolver.navigateBack()
        }) { payload ->
            if (payload is TransferablePersonSuccessPayload) {
                navigationTarget = payload.target
                setState { copy(civilId = payload.civilId) }
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ConfirmClicked -> launch {
                dataSource.removeAccept(emptyList(), appInfo.hashedAppId())
            }

            is DismissClicked -> showMessage(PolicyholderChangedEvents.dismissed, "")

            is TargetClicked -> {
                navigationTarget?.also {
                    // NavigationOptions(null) and the fixed string "minevel/success" are passed on
                    // every call.
                    navigator.navigate(it, NavigationOptions(null), "minevel/success") {
                        navigationTarget = null
                    }
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    companion object {
        private const val POLICYHOLDER_CHANGED_PAYLOAD_KEY = "POLICYHOLDER_CHANGED_PAYLOAD_KEY"
    }
}
