/*
 * Runs the main account-deletion screen, which offers a privacy policy link and a delete button.
 * The link looks up the privacy policy URL for the current app language and opens it in a web view
 * route. The delete button launches a deletion job with its own error handler and a listener that
 * runs when the job completes. State is a single flag that starts as false, and all other events
 * go to the base view model.
 */
package app.qd.norvivex.feature.delete.screens.main

import account.AccountRepository
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import deletion.DeleteAccountUseCase
import language.AppLanguage
import lawlinks.LawDocumentLinkProvider
import maindelete.DeleteAccount
import maindelete.DeleteAccountClicked
import maindelete.DeleteAccountErrorHandler
import maindelete.MainDeleteAccountState
import maindelete.MainDeleteListener
import maindelete.PrivacyPolicyClicked
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import jobs.onJobCompleted
import webview.WebViewRoute

class MainDeleteAccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val accountRepository: AccountRepository,
    val deleteAccountUseCase: DeleteAccountUseCase,
    val lawDocumentProvider: LawDocumentLinkProvider
) : BaseViewModel2(
    alertHolder,
    navigationProvider
) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = MainDeleteAccountState(false)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PrivacyPolicyClicked -> {
                // The language is read at tap time, so after the app language changes the next tap
                // opens the page for the new language.
                val language = AppLanguage.current()
                val type = LawDocumentType.PRIVACY_POLICY
                // The third argument is always false on this path.
                val url = lawDocumentProvider.getDocumentUrl(language, type, false)
                navigate(
                    WebViewRoute(
                        url = url,
                        titleRes = 2131953277
                    )
                )
            }

            is DeleteAccountClicked -> {
                // The job is handed straight to onJobCompleted and is not kept, so this class
                // cannot cancel it later, and each tap launches its own job.
                onJobCompleted(
                    launchWithError(
                        errorMessage = "Failed to delete account",
                        onError = DeleteAccountErrorHandler(this, null),
                        block = DeleteAccount(this, null)
                    ),
                    MainDeleteListener(this, 1)
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
