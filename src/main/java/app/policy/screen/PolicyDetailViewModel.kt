/*
 * Holds the policy detail screen state. On creation it restores a PolicyDetailPayload from saved
 * state and hands it to PolicyDetailCallbacks with id 2, which sets policy and fills the UI state.
 * A policy click either opens the cached PDF or starts a download that reports its start, success
 * and failure through callbacks 3, 4 and 1. Callback 4 then opens the saved file. The policy field
 * is written by that callback and read on clicks.
 */
package app.policy.screen

import app.civilid.CivilIdStep
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.compat.DispatcherWrapper
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.renew.ItemRepositoryAdapter
import app.util.RentCarHandler
import com.google.android.gms.internal.measurement.J1_2
import files.FileDownloader
import files.FileOpener
import frames.AlertHolder
import kotlin.jvm.internal.Ref
import policy6.PolicyDetailPayload

class PolicyDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val downloader: FileDownloader,
    val fileOpener: FileOpener,
    val fileNameFormatter: DispatcherWrapper,
    val itemRepositoryAdapter: ItemRepositoryAdapter,
    val navigationHandler: RentCarHandler,
    val cbsNavigator: J1_2
) : BaseViewModel<PolicyDetailUiState>(alertHolder, navigationProvider), app.core.mvi.StateViewModel {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /** The state as the R8 screen (PolicyDetailKt) reads it. */
    override fun getState(): kotlinx.coroutines.flow.StateFlow<PolicyDetailUiState> = uiState

    /**
     * Stays null until callback 2 runs. While it is null, the travel analytics event is skipped.
     */
    var policy: Policy? = null

    init {
        restoreFromSavedState<PolicyDetailPayload>("POLICY_DETAIL_PAYLOAD_KEY", {}, false) { PolicyDetailCallbacks(this, 2)(it) }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is OnPolicyClick) {
            // Clicks are ignored while a download is running, so repeated taps cannot start a
            // second download.
            if (!uiState.value.policyPdfFile.isDownloading) {
                val policy = this.policy
                // The click analytics event is sent only for travel policies, tagged with the
                // policy number.
                if (policy != null && policy.category == PolicyCategory.TRAVEL) {
                    val params = buildMap {
                        put("btn_title", "open_policy")
                        put("policy_id", policy.policyNumber)
                    }
                    trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "travel_outbound_policy"), "")
                }
                val fileRef = Ref.ObjectRef<File>()
                fileRef.element = uiState.value.policyPdfFile
                // An empty url means there is nothing to open or fetch, and the click does
                // nothing. An example is File.EMPTY from the initial state.
                if (fileRef.element.url.isNotEmpty()) {
                    // A cached local file opens in the device's viewer; otherwise it is downloaded first
                    // (FileDownloadWorker), then opened.
                    val localFile = fileRef.element.localFile
                    if (localFile != null) {
                        fileOpener.openFile(localFile, fileRef.element.type, PolicyDetailCallbacks(this, 1))
                    } else {
                        // The trailing lambda runs callback 3 with null, which marks the file as
                        // downloading.
                        downloader.download(
                            fileRef.element,
                            uiEvent.lifecycleOwner,
                            PolicyDetailCallbacks(this, 4),
                            PolicyDetailCallbacks(this, 1),
                        ) { PolicyDetailCallbacks(this, 3)(null) }
                    }
                }
            }
        } else if (uiEvent is OpenCivilIdClick) {
            // The destination is built from CivilIdStep.POLICY_DETAILS.
            emitDestination(cbsNavigator.q(CivilIdStep.POLICY_DETAILS))
        } else {
            // Any other event is handled by BaseViewModel.
            super.handleUiEvent(uiEvent)
        }
    }

    /**
     * The PDF starts as File.EMPTY, so policy clicks do nothing until the restored payload fills
     * in the state.
     */
    override fun initialState(): PolicyDetailUiState =
        PolicyDetailUiState(false, false, null, File.EMPTY, null, null)
}
