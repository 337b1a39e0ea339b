package maindelete

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.R
import app.alerts.WarningAlert
import app.qd.norvivex.feature.delete.screens.main.MainDeleteAccountViewModel
import kotlinx.coroutines.CoroutineScope

/** The first deletion screen's state: a deletion request is on its way. */
data class MainDeleteAccountState(val isLoading: Boolean) : UiState

object PrivacyPolicyClicked : UiEvent

object DeleteAccountClicked : UiEvent

/** The deletion request: the backend sends a code to the user's phone, and the code screen opens. */
class DeleteAccount(private val viewModel: MainDeleteAccountViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(MainDeleteAccountState(true))
        viewModel.deleteAccountUseCase()
        viewModel.navigate(app.navigation4.SimpleNavigationDestination(app.feature.settings.ConfirmDeleteAccountRoute(), null, null, 0))
    }
}

/** A deletion request that failed: the user is told. */
class DeleteAccountErrorHandler(private val viewModel: MainDeleteAccountViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.showAlert(WarningAlert(R.string.delete_account_failed))
    }
}

/** Kind 1: the deletion request is over (done or failed), so the screen is no longer busy. */
class MainDeleteListener(private val viewModel: MainDeleteAccountViewModel, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        if (kind == 1) viewModel.setState(MainDeleteAccountState(false))
    }
}
