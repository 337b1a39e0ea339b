/*
 * Tracks the state of an insurance document viewer: the policy kind and document ID shown, and
 * whether it is loading. load() subscribes to the viewer payload argument, and an enrollment
 * launch reruns load() through its callback. Document changes go to the base handling first, and
 * also refresh travel policy documents when the kind is TRAVEL.
 */
package app.qd.norvivex.feature.insurance.screens.viewer

import app.navigation4.NavigationProvider
import Ja.ViewerClosed
import Ja.ViewerEvent
import Ja.ViewerOpenRequested
import Ja.ViewerPayload
import Ja.ViewerUiState
import Ka.PolicyKind
import N3.ContentRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import N4.ViewerDocumentChanged
import Yc.CivilIdPhoneRepository
import Yc.ReasonToEnroll
import Z3.AppInfo
import Z3.RepositoryHolder
import Zb.PolicyDocumentSource
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder

class InsuranceViewerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val appInfo: AppInfo,
    private val launcher: CivilIdPhoneRepository,
    private val policyRepository: ContentRepository,
    private val documentManager: PolicyDocumentSource,
) : BaseViewModel<ViewerUiState>(alertHolder, navigationProvider) {

    /**
     * While this is null, ViewerOpenRequested is ignored.
     */
    var hostActivity: RepositoryHolder? = null

    override fun initialState() =
        ViewerUiState(isLoading = false, kind = PolicyKind.UNDEFINED, documentId = "", isEngineering = false)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ViewerEvent -> {
                // when tests its branches in order, so any event that is also a ViewerEvent stops
                // at this branch.
                updateState { copy(isLoading = true) }
            }

            is ViewerClosed -> {
                updateState { copy(isLoading = false) }
            }

            is ViewerOpenRequested ->
                hostActivity?.let { holder ->
                    launcher.launch(holder, ReasonToEnroll(null), "insurance") {
                        load()
                    }
                }

            is ViewerDocumentChanged -> {
                // Base handling runs before the refresh, and the kind check reads the kind set by
                // the last payload.
                super.onUiEvent(uiEvent)
                if (state.value.kind == PolicyKind.TRAVEL) {
                    documentManager.repository.refresh()
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun load() {
        // Each payload overwrites kind and documentId and leaves isLoading and isEngineering as
        // they were. Until a payload arrives, kind stays UNDEFINED and documentId stays as set in
        // initialState.
        observeArgument("INSURANCE_VIEWER_PAYLOAD_KEY") { payload: ViewerPayload ->
            updateState { copy(kind = payload.kind, documentId = payload.documentId) }
        }
    }

}
