package ralsara

import app.garviza.LanreNiaStateReducer
import app.logging.ErrorLoggerEvent
import app.policy.route.RalsaRaDetailPayload
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import loading.DeferredHandler
import webview.ReloadEvent

// Callbacks of RalsaRaDetailViewModel, selected by caseId.
class PolicyCallbacks(
    private val viewModel: RalsaRaDetailViewModel,
    private val caseId: Int
) : (Any?) -> Any? {
    /**
     * Dispatches on caseId; each branch casts p1, so an argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // The cast only checks the event type; the refresh does not use it.
                p1 as ReloadEvent
                viewModel.policyRepository.refreshPolicies()
                Unit
            }
            1 -> {
                val isVisible = p1 as Boolean
                // Mirrors request loading visibility into the toggle loading flag; case 2 wires
                // this up.
                viewModel.updateState { state -> state.copy(isToggleStateLoading = isVisible) }
                Unit
            }
            2 -> {
                val payload = p1 as RalsaRaDetailPayload
                viewModel.apply {
                    policy = payload.policy
                    route = payload.route
                    val policyNumber = policy?.policyNumber
                    val endDate = policy?.endDate?.toStringDate("dd_MM_yyyy")
                    // Absent parts print as "null", so a missing policy gives
                    // "Policy_null__null.pdf".
                    val fileName = "Policy_${policyNumber}__${endDate}.pdf"
                    var loadingState: File? = null
                    val region = regionProvider.repository.getRegion()
                    // The PDF url and name are stored and loading is set before the request
                    // starts, so the UI already shows loading.
                    updateState { it.copy(isLoading = true, policyPdfFile = it.policyPdfFile.copy(url = payload.url, name = fileName), region = region).also { loadingState = it.policyPdfFile } }
                    // Loading visibility of the launched request is reported to case 1.
                    DeferredHandler.observeLoading(
                        launchRequest(onError = PolicyInfoErrorHandler(2, null), block = { PolicyInfoLoader(viewModel).load() }),
                        PolicyCallbacks(viewModel, 1)
                    )
                }
                Unit
            }
            3 -> {
                val error = p1 as String
                // The error is logged before the state is reduced, so a failure there does not
                // lose the log.
                viewModel.errorLogger().log(ErrorLoggerEvent(14, Exception(error), null))
                viewModel.updateState(LanreNiaStateReducer(21))
                Unit
            }
            else -> {
                // Unlike the other cases this returns a new state, so it can serve as a reducer:
                // loading ends and the cached file is found by name.
                val state = p1 as PolicyUiState
                state.copy(isLoading = false, policyPdfFile = state.policyPdfFile.copy(localFile = viewModel.fileNameSanitizer.findCachedFile(state.policyPdfFile.name), isDownloading = false))
            }
        }
    }
}
