package app.policy.screen

import G2.FileDownloader
import Wn.CivilIdStep
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.cardetails2.ReducerLambda
import app.compat.DispatcherWrapper
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.renew.ItemRepositoryAdapter
import app.util.RentCarHandler
import com.google.android.gms.internal.measurement.J1_2
import frames.AlertHolder
import kotlin.jvm.internal.Ref
import yv.GameSession

/**
 * Shows one policy and opens its PDF. The policy comes from saved state, not from a constructor
 * argument.
 */
class PolicyDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val downloader: FileDownloader,
    val fileOpener: GameSession,
    val fileNameFormatter: DispatcherWrapper,
    val itemRepositoryAdapter: ItemRepositoryAdapter,
    val navigationHandler: RentCarHandler,
    val cbsNavigator: J1_2
) : BaseViewModel<PolicyDetailUiState>(alertHolder, navigationProvider) {

    var policy: Policy? = null

    /**
     * Restores the payload saved under this key. Callback id 2 then sets policy, builds the PDF
     * file name and may load personal info.
     */
    init {
        restoreFromSavedState(
            "POLICY_DETAIL_PAYLOAD_KEY",
            PolicyRefreshAction(this, 1),
            false,
            PolicyDetailCallbacks(this, 2)
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is PolicyScreenUiEvent.OnPolicyClick) {
            // Clicks are ignored while a download is running, so repeated taps cannot start a
            // second transfer.
            if (!viewState.state.value.policyPdfFile.isDownloading) {
                val policy = this.policy
                // Analytics are sent only for travel policies, and before the URL check, so they
                // fire even when no file can be opened.
                if (policy != null && policy.category == PolicyCategory.TRAVEL) {
                    val params = buildMap {
                        put("btn_title", "open_policy")
                        put("policy_id", policy.policyNumber)
                    }
                    sendEvent(AnalyticsEvent("click_btn", params, "travel_outbound_policy"), "")
                }
                // The current file is put in a shared holder so the callbacks below all see the
                // same reference.
                val fileRef = Ref.ObjectRef<File>()
                fileRef.element = viewState.state.value.policyPdfFile
                // With an empty URL, the click does nothing beyond the analytics event.
                if (fileRef.element.url.isNotEmpty()) {
                    val localFile = fileRef.element.localFile
                    if (localFile != null) {
                        downloader.download(
                            localFile,
                            fileRef.element.type,
                            FileDownloadAction(this, fileRef, 0)
                        )
                    } else {
                        fileOpener.openDocument(
                            fileRef.element,
                            uiEvent.lifecycleOwner,
                            ReducerLambda(27, this, fileRef),
                            PolicyDetailCallbacks(this, 1),
                            PolicyRefreshAction(this, 0)
                        )
                    }
                }
            }
        } else if (uiEvent is PolicyDetailUiEvent.OpenCivilIdClick) {
            navigate(cbsNavigator.q(CivilIdStep.POLICY_DETAILS))
        } else {
            // Every other event goes to the base view model.
            super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Starts with no loading and an empty file, so a click before restore hits the empty-URL check
     * and does nothing.
     */
    override fun getInitialState(): UiState =
        PolicyDetailUiState(false, false, null, File.EMPTY, null, null)
}
