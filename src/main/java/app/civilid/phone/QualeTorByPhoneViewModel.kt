package app.civilid.phone

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.civilid.phone.ActionHandler
import app.car.usecases.SubmitCarUseCase
import civilid.CivilIdRouter
import com.google.android.gms.internal.measurement.J1_2
import app.sync3.UserSyncManager
import jobs.onFinish
import app.navigation4.NavigationProvider
import policy.PolicyLoader
import regions.ui.RegionsRepositoryHolder
import request.IssuePolicyRequestEntity
import app.coroutine.continuation.CivilIdApiClient
import steps.CivilIdStep

/**
 * Screen where the user types the hidden phone digits to confirm a civil ID. Its collaborators are
 * public so ConfirmCivilIdByPhoneAction can drive the flow.
 */
class QualeTorByPhoneViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    regionsRepositoryHolder: RegionsRepositoryHolder,
    private val savedState: SavedStateHandle,
    val confirmCivilIdUseCase: CivilIdApiClient,
    val router: CivilIdRouter,
    val doUserForceUpdateUseCase: UserSyncManager,
    val eventLogger: SubmitCarUseCase,
    val sessionManager: PolicyLoader,
    val bonusActionHandler: ActionHandler,
    val stepRouter: J1_2
) : BaseViewModel<CivilIdUiState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {

    /**
     * Read by ConfirmCivilIdByPhoneAction and passed on as they are, including null or empty
     * values.
     */
    var policyId: String? = null
    var maskedCivilId: String = ""
    var civilIdRequest: IssuePolicyRequestEntity? = null

    init {
        launchWithDefaults(
            key = "CIVIL_ID_CONFIRM_BY_PHONE_PAYLOAD_KEY",
            onAction = { emitIntent(it) },
            onError = {
                emitIntent(ShowError())
            })
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BonusesEvent -> setUiState(currentState.copy(error = null, phoneMissingNumbers = uiEvent.content))
            is PhoneEvent -> {
                // The four hidden digits of the phone number must be entered
                if (currentState.phoneMissingNumbers.length == 4) launchWithCatch(
                    errorMessage = "Failed to confirm CivilID by phone",
                    onError = { },
                    action = {
                        ConfirmCivilIdByPhoneAction(
                            viewModel = this@QualeTorByPhoneViewModel,
                        ).invoke()
                    },
                ).onFinish { } else emitIntent(ShowError())
            }

            is BackEvent -> {
                // The back tap is tracked only when the events model defines a back event.
                currentState.eventsModel.events.eventClickBack?.let { trackEvent(it, "") }
                emitDestination(stepRouter.q(CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    override fun getInitialState(): CivilIdUiState = CivilIdUiState(CivilIdEventsModel(null), null, "", "", "", false)
}
