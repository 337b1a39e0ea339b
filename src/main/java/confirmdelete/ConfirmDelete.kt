package confirmdelete

import app.alerts.WarningAlert
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.R
import app.qd.norvivex.feature.delete.screens.confirm.ConfirmDeleteAccountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The deletion code screen's state: the code typed (at most 4 characters), the button, a wrong code, the title and
 * button texts, the phone the code went to, the seconds before Send again, a request on its way, an error text, and
 * whether the account is deleted.
 */
data class ConfirmDeleteAccountState(
    val otp: String,
    val isConfirmButtonEnabled: Boolean,
    val hasOtpError: Boolean,
    val titleRes: Int,
    val buttonRes: Int,
    val phone: String,
    val resendSeconds: Int,
    val isLoading: Boolean,
    val errorRes: Int?,
    val isDeleted: Boolean,
) : UiState

object ConfirmDeleteClicked : UiEvent

/** Kind 1: the screen was opened without a result (the code was asked for before it opened): nothing more to do. */
class ConfirmDeleteAction(private val viewModel: ConfirmDeleteAccountViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/**
 * Kind 0: the phone that the screen was opened with; kind 1: the deletion with the code is over; kind 2: the new
 * code's request is over. Each leaves the screen not busy.
 */
class ConfirmDeleteListener(private val viewModel: ConfirmDeleteAccountViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val state = viewModel.state.value as ConfirmDeleteAccountState
        viewModel.setState(if (kind == 0 && value is String) state.copy(phone = value) else state.copy(isLoading = false))
    }
}

/** Deletes the account with [otp]; then the success screen opens. */
class ConfirmDeletion(private val viewModel: ConfirmDeleteAccountViewModel, private val otp: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState((viewModel.state.value as ConfirmDeleteAccountState).copy(isLoading = true))
        viewModel.confirmDeleteUseCase(otp)
        viewModel.setState((viewModel.state.value as ConfirmDeleteAccountState).copy(isDeleted = true))
        viewModel.navigate(app.navigation4.SimpleNavigationDestination(app.settings.navigation.SettingsDeleteSuccessDestination(), null, null, 0))
    }
}

/** Asks for a new code (user/createDeletion). */
class CreateDeletion(private val viewModel: ConfirmDeleteAccountViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAccountUseCase()
}

/** A deletion that failed: the code is marked wrong and the user is told. */
class DeletionErrorHandler(private val viewModel: ConfirmDeleteAccountViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.setState((viewModel.state.value as ConfirmDeleteAccountState).copy(hasOtpError = true, isLoading = false))
        viewModel.showAlert(WarningAlert(R.string.delete_account_wrong_code))
    }
}

/** A failure that only the log gets (kind 2: a new code's request). */
class SilentErrorHandler(private val kind: Int, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Unit
}
