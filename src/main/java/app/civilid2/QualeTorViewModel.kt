/*
 * Drives the screen where the user completes a masked civil ID by typing three digits. At creation
 * it restores state, or builds it from a payload, under PAYLOAD_KEY. Digit edits go into
 * CivilIdUiState and clear any error. A keyboard event checks the count and then launches
 * ConfirmCivilIdFlow, which hands off to ConfirmQidMissingDigits. Both of those classes read this
 * instance's public dependencies and its mutable token, returnRoute and currentPolicy fields.
 */
package app.civilid2

import analytics4.ScreenName
import androidx.lifecycle.SavedStateHandle
import app.car.usecases.SubmitCarUseCase
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.flow.steps.RecaptchaManager
import app.insurance.nav.RalsaRaDetailsDestination
import app.insurance.nav.PolicyDestination
import app.insurance.nav.PolicyDetailsDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.sync3.UserSyncManager
import app.validatekey.RemoveValidateKeyFlow
import bonus.BonusActionUseCase
import civilid3.CivilIdRepositoryHolder
import frames.AlertHolder
import policy.PolicyLoader

/**
 * Dependencies are public so the flow classes, which receive only this view model, can reach them.
 */
internal class QualeTorViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    removeValidateKeyFlow: RemoveValidateKeyFlow,
    private val savedStateHandle: SavedStateHandle,
    val civilIdRepository: CivilIdRepositoryHolder,
    val navigator: NavigationRouter,
    val doUserForceUpdateUseCase: UserSyncManager,
    val analytics18: SubmitCarUseCase,
    val consentManager: PolicyLoader,
    val confirmUseCase: BonusActionUseCase,
    val recaptchaClientProvider: RecaptchaManager,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The flow classes cast stateFlow.value to CivilIdUiState, so state must keep this type. The
     * screen starts with empty ID and digits, no error and consent unchecked.
     */
    override fun getInitialState(): UiState {
        return CivilIdUiState(
            civilIDState = DriverLicenseState,
            errorState = null,
            civilID = "",
            missingNumbers = "",
            consentChecked = false
        )
    }

    /**
     * Starts null; ConfirmQidMissingDigits passes it to confirmCivilId.
     */
    var token: String? = null
    var returnRoute: String = ""
    /**
     * Read when navigating after confirmation, and also used below to choose the analytics screen.
     */
    var currentPolicy: PolicyDestination? = null

    /**
     * Property initializers and init blocks run in declaration order. Because token, returnRoute
     * and currentPolicy are declared above, anything restoreOrDefault assigns to them here is not
     * reset afterwards.
     */
    init {
        restoreOrDefault(
            PAYLOAD_KEY,
            CivilIdRestoreHandler(this),
            CivilIdPayloadHandler(this, removeValidateKeyFlow)
        )
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is MissingNumbersChanged -> setState(
                (stateFlow.value as CivilIdUiState).copy(
                    errorState = null,
                    missingNumbers = event.numbers
                )
            )

            is KeyboardEventI -> {
                // Any length but exactly three sets this error, so "12" and "1234" both fail.
                if ((stateFlow.value as CivilIdUiState).missingNumbers.length != 3) {
                    updateState { state ->
                        (state as? CivilIdUiState)?.copy(errorState = LessThan3DigitsError)
                    }
                } else {
                    // Screen reported with the confirmation, depending on the policy being opened
                    val policy = currentPolicy
                    // Copying the mutable currentPolicy into a local val lets the `is` checks
                    // smart-cast. A null or unrecognised policy yields null.
                    val onComplete = when (policy) {
                        is RalsaRaDetailsDestination -> ScreenName.carPreview
                        is PolicyDetailsDestination -> {
                            // For example, a PolicyDetailsDestination whose category is TRAVEL
                            // reports travelOutbound, and any other category reports null.
                            when (policy.policy.category) {
                                PolicyCategory.TRAVEL -> ScreenName.travelOutbound
                                else -> null
                            }
                        }

                        else -> null
                    }
                    // The same onComplete goes to both the error handler and the flow, so success
                    // and failure report the same screen. Each valid keyboard event starts a new
                    // launch.
                    launchWithDefaults(
                        errorMessage = LOG_MESSAGE,
                        onError = ConfirmCivilIdErrorHandler(this, onComplete),
                        block = ConfirmCivilIdFlow(this, onComplete)
                    ).handleFailOrComplete(CivilIdCompletionHandler(this))
                }
            }

            else -> super.handleUiEvent(event)
        }
    }

    companion object {
        /**
         * The key under which restoreOrDefault looks up saved or payload state.
         */
        private const val PAYLOAD_KEY = "CIVIL_ID_CONFIRM_BY_THREE_DIGITS_PAYLOAD_KEY"
        private const val LOG_MESSAGE = "Failed to confirm CivilID by Three Digits"
    }
}
