/*
 * Loads insurance help content from InsuranceDataSource into FaqUiState when the view model is
 * created, and again on Retry. A back request becomes a Back navigation event. Opening the FAQ
 * goes through CivilIdPhoneRepository.launch with the host holder and reloads the content when
 * that launch's callback fires.
 */
package app.qd.norvivex.feature.insurance.screens.faq

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import Yc.CivilIdPhoneRepository
import Yc.ScreenFlowRouter
import Z3.RepositoryHolder
import androidx.lifecycle.SavedStateHandle
import h4.StringProvider
import kg.InsuranceDataSource
import mg.Back
import frames.AlertHolder
import za.FaqUiState
import za.NavigateBack
import za.OpenFaq
import za.Retry

internal class InsuranceGetHelpViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val dataSource: InsuranceDataSource,
    private val appInfo: StringProvider,
    private val launcher: CivilIdPhoneRepository,
) : BaseViewModel<FaqUiState>(alertHolder, navigationProvider) {

    /**
     * The screen must set this before OpenFaq can do anything; while it is null, that event is
     * dropped without effect.
     */
    var hostActivity: RepositoryHolder? = null

    init {
        loadHelpContent()
    }

    override fun initialState() = FaqUiState()

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is NavigateBack -> sendNavEvent(Back)
            is OpenFaq -> hostActivity?.let {
                launcher.launch(it, ScreenFlowRouter, "insurance/faq") { loadHelpContent() }
            }
            is Retry -> loadHelpContent()
            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * The completion handler clears isLoading whether getFaq succeeded or failed, but faq is
     * replaced only on success.
     */
    private fun loadHelpContent() {
        launchRequest(
            request = { dataSource.getFaq() },
            onSuccess = { faq -> updateState { copy(faq = faq) } },
        ).invokeOnCompletion { updateState { copy(isLoading = false) } }
    }
}
