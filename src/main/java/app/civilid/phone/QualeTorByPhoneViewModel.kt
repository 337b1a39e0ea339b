/*
 * Drives the screen that confirms a civil ID by typing the hidden digits of the phone number
 * linked to it. On creation it restores the step's payload into its public fields and its state.
 * If there is no payload, it shows an error state. Typed digits arrive as BonusesEvent and replace
 * the stored ones. PhoneEvent runs ConfirmCivilIdByPhoneAction in launchWithError only when
 * exactly four digits are stored, and that action reads this view model's public services and
 * fields. A failure in the action puts its message into the error state.
 */
package app.civilid.phone

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.car.usecases.SubmitCarUseCase
import app.civilid.CivilIdStep
import app.civilid.QualeTorByPhonePayload
import app.insurance.nav.PolicyDestination
import app.navigation3.NavigationRouter
import app.user.UserRepository
import bonus.BonusActionUseCase
import com.google.android.gms.internal.measurement.J1_2
import app.navigation4.NavigationProvider
import policy.PolicyLoader
import regions.ui.RegionsRepositoryHolder
import app.coroutine.continuation.CivilIdApiClient
import uierrors.ErrorState

class QualeTorByPhoneViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    regionsRepositoryHolder: RegionsRepositoryHolder,
    private val savedState: SavedStateHandle,
    val confirmCivilIdUseCase: CivilIdApiClient,
    val router: NavigationRouter,
    val doUserForceUpdateUseCase: UserRepository,
    val eventLogger: SubmitCarUseCase,
    val sessionManager: PolicyLoader,
    val bonusActionHandler: BonusActionUseCase,
    val stepRouter: J1_2
) : BaseViewModel<CivilIdUiState>(alertHolder, navigationProvider) {

    /**
     * Read by ConfirmCivilIdByPhoneAction and passed on as they are, including null or empty
     * values: the civil ID's expiry date, the route the flow ends on and the one it began from.
     */
    var policyId: String? = null
    var maskedCivilId: String = ""
    var civilIdRequest: PolicyDestination? = null

    /**
     * Casts currentState on every read, so the cast throws ClassCastException if the base class
     * ever holds a state of another type.
     */
    val state: CivilIdUiState get() = currentState as CivilIdUiState

    init {
        // The payload of the step before (a civil ID that another phone holds): the QID, its expiry and that phone, masked.
        restoreFromSavedState<QualeTorByPhonePayload>("CIVIL_ID_CONFIRM_BY_PHONE_PAYLOAD_KEY", removeFromBackStack = false,
            notFound = { setUiState(state.copy(error = ErrorState(null))) }) {
            policyId = it.civilIDExpiryDate
            maskedCivilId = it.endRoute
            civilIdRequest = it.startRoute
            // Only the civil ID and the masked phone go into the state. The typed digits stay
            // empty, so a PhoneEvent before any BonusesEvent fails the length check.
            setUiState(state.copy(civilIdValue = it.civilID, phoneMaskedNumbers = it.phone))
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // A BonusesEvent also clears the error, so an error shown for a short entry goes away on
        // the next keystroke. With "12" stored, a PhoneEvent only sets ErrorState(null); with
        // "1234" stored, it runs the confirmation.
        when (uiEvent) {
            is BonusesEvent -> setUiState(state.copy(error = null, phoneMissingNumbers = uiEvent.content))
            is PhoneEvent -> {
                // The four hidden digits of the phone number must be entered
                if (state.phoneMissingNumbers.length == 4) launchWithError(
                    errorMessage = "Failed to confirm CivilID by phone",
                    onError = { setUiState(state.copy(error = ErrorState(it.message))) },
                    block = {
                        ConfirmCivilIdByPhoneAction(
                            viewModel = this@QualeTorByPhoneViewModel,
                        ).invoke()
                    },
                ) else setUiState(state.copy(error = ErrorState(null)))
            }

            is BackEvent -> {
                state.eventsModel.events.eventClickBack?.let { trackEvent(it, "") }
                emitDestination(stepRouter.q(CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    override fun getInitialState(): CivilIdUiState = CivilIdUiState(CivilIdEventsModel(null), null, "", "", "", false)
}
