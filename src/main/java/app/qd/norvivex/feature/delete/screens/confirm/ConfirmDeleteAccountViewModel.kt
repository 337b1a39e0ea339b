/*
 * Drives the account-deletion confirmation step, where the user types a code and then confirms. A
 * confirm click launches a deletion job that uses the stored code, and submitDeletion launches a
 * job that creates the deletion. Both jobs get a completion listener and are kept in deleteJob,
 * and every incoming UI event cancels that job before it is handled. A result listener registered
 * in init on "CONFIRM_DELETE_PAYLOAD_KEY" runs one action when a result arrives and another when
 * none does. Code input reaches state only through onOtpChanged.
 */
package app.qd.norvivex.feature.delete.screens.confirm

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import confirmdelete.ConfirmDeleteAccountState
import confirmdelete.ConfirmDeleteAction
import confirmdelete.ConfirmDeleteClicked
import confirmdelete.ConfirmDeleteListener
import confirmdelete.ConfirmDeletion
import confirmdelete.CreateDeletion
import confirmdelete.DeletionErrorHandler
import confirmdelete.SilentErrorHandler
import deletion.ConfirmDeleteUseCase
import deletion.DeleteAccountUseCase
import kotlinx.coroutines.Job
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import otp.OtpViewModel
import sms.SmsOtpHandler
import jobs.onJobCompleted

class ConfirmDeleteAccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    smsOtpHandler: SmsOtpHandler,
    val deleteAccountUseCase: DeleteAccountUseCase,
    val confirmDeleteUseCase: ConfirmDeleteUseCase
) : OtpViewModel(
    smsOtpHandler,
    alertHolder,
    navigationProvider
) {

    /**
     * Holds the latest deletion job so that the next UI event can cancel it.
     */
    var deleteJob: Job? = null

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts with an empty code, every flag false and no error object; the remaining arguments are
     * passed through as they stand.
     */
    override fun getInitialState(): UiState = ConfirmDeleteAccountState("", false, false, 2131953296, 2131953619, "", 0, false, null, false)

    init {
        setResultListener(
            requestKey = "CONFIRM_DELETE_PAYLOAD_KEY",
            onNoResult = ConfirmDeleteAction(this, 1),
            onResult = ConfirmDeleteListener(this, 0),
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // This runs before the event is matched, so even an event handed to the superclass stops a
        // pending deletion.
        deleteJob?.cancel()

        when (uiEvent) {
            is ConfirmDeleteClicked -> {
                // The code read here is the one onOtpChanged stored, so it is never longer than 4
                // characters.
                val otp = (state.value as ConfirmDeleteAccountState).otp
                val job = launchWithError(
                    errorMessage = "Failed to create account deletion",
                    onError = DeletionErrorHandler(this, null),
                    block = ConfirmDeletion(this, otp, null)
                )
                // The listener runs when the job finishes, and the job is then kept so that a
                // later event can cancel it.
                onJobCompleted(job, ConfirmDeleteListener(this, 1))
                deleteJob = job
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun submitDeletion() {
        // Unlike the confirm path, failures here go to a handler built without a reference to this
        // view model.
        val job = launchWithError(
            errorMessage = "Failed to create account deletion",
            onError = SilentErrorHandler(2, null),
            block = CreateDeletion(this, null)
        )
        onJobCompleted(job, ConfirmDeleteListener(this, 2))
        deleteJob = job
    }

    override fun onOtpChanged(otp: String) {
        val state = state.value as ConfirmDeleteAccountState
        // The stored code is cut to 4 characters, and the button is enabled when the stored
        // code is exactly 4 long. For example, "12345" stores "1234" and enables the button.
        val code = otp.take(4)
        // Every edit clears the error flag, so an error shown after a failed confirm goes away as
        // soon as the code changes.
        setState(
            state.copy(
                isConfirmButtonEnabled = code.length == 4,
                otp = code,
                hasOtpError = false
            )
        )
    }
}
