/*
 * Runs the screen shown after a successful renewal. On creation it syncs the user, refreshes
 * policies, clears the car submission and restores the renewal payload. The payload's policy, kept
 * in UiState, backs each action: opening the policy or receipt PDF, following the policy's deep
 * link, or tracking a banner click and showing how-it-works. Any alert event leads to the renew
 * flow's post-payment destination.
 */
package app.renew2

import app.tracking.AdjustTracker
import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.car.usecases.SubmitCarUseCase
import app.util.RentCarHandler
import app.util.TaggedDelegate
import insurance.OpenAfterSuccessPaymentDestination
import files.FileDownloader
import files.FileOpener
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import renew2.RenewSuccessPayload
import mainnav.MainRouteFactory
import app.core.mvi.CarActionUpdate as BackUiEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState as ViewState
import app.navigation4.NavigationProvider
import policy.PolicyLoader
import app.policy.route.PolicyDestinationFactory
import routing.PolicyRouter
import app.featuretoggles.BonusSystemFeature
import app.featuretoggles.FeatureTogglesHolder

internal class RenewViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    // This copy's downloader and opener (as the car policy's Open policy), in the place of the document handler that stays out.
    private val fileDownloader: FileDownloader,
    private val fileOpener: FileOpener,
    private val savedStateHandle: SavedStateHandle,
    private val adjustAnalytics: AdjustTracker,
    private val bonusSystemFeatureToggle: BonusSystemFeature,
    policyLoader: PolicyLoader,
    submitCarUseCase: SubmitCarUseCase,
    // This copy's user sync (app.user.UserRepository.launchSync) in the place of UserSyncManager, which stays out.
    doUserForceUpdateUseCase: app.user.UserRepository,
    private val analyticsSink: RentCarHandler,
    private val googleWalletFeatureToggle: FeatureTogglesHolder,
    private val routeHelper: TaggedDelegate,
    private val profileRepository: MainRouteFactory,
    private val quoteRouter: PolicyRouter,
    private val deepLinkFactory: PolicyDestinationFactory,
) : BaseViewModel<UiState>(
    alertHolder,
    navigationProvider,
) {
    var balance: Money = Money.EMPTY

    /**
     * quoteId goes out as transaction_id in the banner click event and stays empty unless set from
     * outside.
     */
    var quoteId = ""
    var transactionNumber = ""
    var selectedPaymentMethod = PaymentMethod.BANK_CARD

    /**
     * The first argument is the loading flag that openFile toggles; the policy, the third
     * argument, starts null until the restore in init.
     */
    override fun createInitialState(): UiState = UiState(false, "", null, 0, 0, false, false, false)

    override fun stateHandle(): SavedStateHandle = savedStateHandle

    /**
     * These steps run once per view model, at construction; only the user sync goes through
     * launchSafe.
     */
    init {
        launchSafe { doUserForceUpdateUseCase.launchSync() }
        policyLoader.refreshPolicies()
        submitCarUseCase.clear()
        // A null payload leaves policy null, so the file and deep link events then do nothing.
        restoreOrDefault(KEY_RESTORE_PAYLOAD) { payload: RenewSuccessPayload? -> saveNewState(payload) }
    }

    private fun saveNewState(result: RenewSuccessPayload?) {
        setState { UiState.copy(it, false, "", result?.policy, 0, 0, false, false, false, 0xFB) }
    }

    /** The renewed policy's file ("Policy File" or "Receipt File") under the name that the document handler gives it. */
    private fun policyFile(title: String, prefix: String, link: String?): File? = state.value.policy?.let { policy ->
        val fileName = "${prefix}_${policy.policyNumber}__${policy.endDate.toStringDate("dd_MM_yyyy")}.pdf"
        // Policy number 42 gives Policy_42__, then the end date as dd_MM_yyyy, then .pdf; the
        // cached copy under that name lets openFile skip the download.
        File(title, fileName, FileType.PDF, link.orEmpty(), fileDownloader.cachedFile(fileName))
    }

    /** A cached file opens at once; else it downloads (loading meanwhile) and then opens; a failure ends the loading. */
    private fun openFile(file: File?, owner: androidx.lifecycle.LifecycleOwner) {
        // An empty link ends here before the cached copy is checked, and loading is left as it
        // was.
        if (file == null || file.url.isEmpty()) return
        val setLoading = { loading: Boolean -> setState { UiState.copy(it, loading, "", null, 0, 0, false, false, false, 0xFE) } }
        file.localFile?.let { return fileOpener.openFile(it, file.type) { setLoading(false) } }
        // The lambdas are the success handler with the downloaded uri, the failure handler, and
        // the start handler that turns loading on.
        fileDownloader.download(file, owner, { uri ->
            setLoading(false)
            fileOpener.openFile(java.io.File(android.net.Uri.parse(uri as String).path.orEmpty()), file.type) { setLoading(false) }
        }, { setLoading(false) }, { setLoading(true) })
    }

    val state get() = uiState

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RenewUiEvent.NoArgEvent -> {
                // Uses the policy's destination built with "main"; with no policy, nothing is
                // emitted.
                state.value.policy?.let { emitDestination(deepLinkFactory.create(it, "main")) }
            }
            is OnShareFileClick -> openFile(policyFile("Policy File", "Policy", state.value.policy?.pdfLink), uiEvent.lifecycleOwner)
            is OnShowReceiptClick -> openFile(policyFile("Receipt File", "Receipt", state.value.policy?.receiptLink), uiEvent.lifecycleOwner)
            is RenewUiEvent.IgnoreRemoteChangedEvent -> {
                // The click is tracked before navigating; quoteId and the policy number are sent
                // empty when unset.
                val transactionId = quoteId
                val policyId = state.value.policy?.policyNumber.orEmpty()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "coins_banner",
                            "transaction_id" to transactionId,
                            "policy_id" to policyId,
                        ),
                        "renew_get_quote_screen",
                    ),
                    "",
                )
                emitDestination(quoteRouter.howItWorksDestination())
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Every alert event, whatever it carries, leads to this destination.
     */
    override fun onAlertEvent(uiEvent: BackUiEvent) {
        emitDestination(OpenAfterSuccessPaymentDestination(FlowName.RENEW))
    }

    private companion object {
        const val KEY_RESTORE_PAYLOAD = "RENEW_SUCCESS_PAYLOAD_KEY"
    }
}
