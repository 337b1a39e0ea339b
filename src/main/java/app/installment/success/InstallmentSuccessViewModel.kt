/*
 * Backs the installment payment success screen. On creation it refreshes policies, clears the car
 * submission use case and restores the saved payload. It sets policyId and cardType from that
 * payload before anything else, because both fetch helpers read policyId. It then starts both
 * fetches concurrently on viewModelScope and passes their Deferreds to InstallmentSuccessLoader,
 * which fills the public policy and paymentDetails fields and the state. UI events then open the
 * policy, or track, open or download the receipt. Every state change goes through the with
 * extension, which always carries showReceiptButton, playConfetti and the permission flag over
 * unchanged.
 */
package app.installment.success

import analytics4.AnalyticsEvent
import android.os.Build
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.car.usecases.SubmitCarUseCase
import app.compat.DispatcherWrapper
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.installment.InstallmentSuccessPayload
import app.installment.nav.NavigationEffectHandler
import app.navigation4.NavigationDelegate
import app.navigation4.NavigationProvider
import app.policy.route.PolicyDestinationFactory
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.tracking.AdjustTracker
import app.util.RentCarHandler
import download.FileDownloader
import frames.AlertHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import payments.PaymentDetailsService
import policy.PolicyLoader
import policy.PolicyStore
import session.GameSession
import session.downloadFile

public class InstallmentSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val paymentDetailsService: PaymentDetailsService,
    val policyStore: PolicyStore,
    private val dispatcherWrapper: DispatcherWrapper,
    private val fileDownloader: FileDownloader,
    private val gameSession: GameSession,
    val adjustAnalytics: AdjustTracker,
    policyLoader: PolicyLoader,
    submitCarUseCase: SubmitCarUseCase,
    private val installmentNavigationResolver: NavigationEffectHandler,
    private val rentCarHandler: RentCarHandler,
    private val policyDestinationFactory: PolicyDestinationFactory
) : BaseViewModel<InstallmentUiState>(alertHolder, navigationProvider) {

    /**
     * Written by InstallmentSuccessLoader. Both stay null until load() reaches them, so earlier
     * readers see null.
     */
    var policy: Policy? = null
    var paymentDetails: InstallmentPaymentDetails? = null

    /**
     * Stays empty until the payload is restored. The fetches, the purchase event and the receipt
     * event all read it.
     */
    var policyId: String = ""

    var cardType: String = ""

    init {
        policyLoader.refreshPolicies()
        submitCarUseCase.clear()
        // The block receives the restored payload. Everything it starts depends on the two fields
        // set first.
        restoreOrDefault("INSTALLMENT_SUCCESS_PAYLOAD_KEY") { payload: InstallmentSuccessPayload ->
            // The policy that was paid for and the card (R8's SwitchLambda kind 10 keeps them before the loads).
            policyId = payload.policyNumber
            cardType = payload.cardType
            // Shows the payload's policy number, installment count and price at once, before any
            // fetch returns.
            setState { it.with(policyNumber = payload.policyNumber, quantityOfInstallments = payload.quantityOfInstallments, payment = payload.totalPrice) }
            viewModelScope.launch {
                // Both async calls start before load() awaits either, so the two requests run side
                // by side. If either one throws, this launch is cancelled and the state is never
                // filled.
                val policyRequest = async { PolicyFetch(this@InstallmentSuccessViewModel).invoke() }
                val paymentDetailsRequest = async { PaymentDetailsFetch(this@InstallmentSuccessViewModel).invoke() }
                InstallmentSuccessLoader(this@InstallmentSuccessViewModel, payload, policyRequest, paymentDetailsRequest).load()
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is OnViewPolicyClick) {
            val policy = currentState().policy
            // Does nothing while the policy is still unloaded.
            if (policy != null) {
                emitDestination(policyDestinationFactory.create(policy, "main"))
            }
        } else if (uiEvent is OnReceiptClick) {
            var receiptFile = currentState().receiptPdfFile
            // An empty URL means there is no receipt, so the click is ignored entirely.
            if (receiptFile.url.length > 0) {
                val details = paymentDetails
                // The receipt view is tracked only after the payment details have loaded; opening
                // still goes ahead without them.
                if (details != null) {
                    val quoteNumber = details.quoteNumber ?: ""
                    trackAnalyticsEvent(AnalyticsEvent("view_receipt", mapOf(
                        "plan_name" to "Comprehensive",
                        "payment_method" to "installment",
                        "transaction_id" to quoteNumber,
                        "policy_id" to policyId,
                        "card_type" to cardType
                    ), "payment succeed"), "")
                }
                // A receipt already on the device is opened directly; otherwise it is downloaded first.
                val localFile = receiptFile.localFile
                if (localFile != null) {
                    // After opening, the same file is written back into the state.
                    fileDownloader.openFile(localFile, receiptFile.type) {
                        setState { state -> state.with(receiptPdfFile = receiptFile) }
                    }
                    // Returning here skips the download.
                    return
                }
                // The first callback stores the downloaded file in the state. The second clears
                // isLoading and the third sets it.
                gameSession.downloadFile(receiptFile, uiEvent.lifecycleOwner, { downloadedFile ->
                    receiptFile = downloadedFile
                    setState { state -> state.with(receiptPdfFile = receiptFile) }
                }, {
                    setState { state -> state.with(isLoading = false) }
                }, {
                    setState { state -> state.with(isLoading = true) }
                })
            }
        } else {
            // Every other event goes to the base class.
            super.handleUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // Any alert action clears the navigation delegate for this screen's resolver.
        NavigationDelegate.clear(installmentNavigationResolver)
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * Starts with a quantity of -1 until the payload arrives and a total of 12 until details
     * arrive. The last flag is true only below API level 29.
     */
    override fun createInitialState() = InstallmentUiState(
        false, null, false, "", null, false, null, -1, 12,
        Money.EMPTY, null, File.EMPTY, false, false,
        Build.VERSION.SDK_INT < 29
    )

    /** The state with the named fields changed (the state's copy, by name). */
    fun InstallmentUiState.with(
        isLoading: Boolean = this.isLoading, policy: Policy? = this.policy, policyNumber: String = this.policyNumber,
        installmentStatus: app.qd.norvivex.core.common.models.installment.InstallmentStatus? = this.installmentStatus,
        isAutopayment: Boolean = this.isAutopayment, nearestPaymentDate: Long? = this.nearestPaymentDate,
        quantityOfInstallments: Int = this.quantityOfInstallments, totalQuantityOfInstallments: Int = this.totalQuantityOfInstallments,
        payment: Money = this.payment, remainingPayment: Money? = this.remainingPayment, receiptPdfFile: File = this.receiptPdfFile,
        allPaymentDone: Boolean = this.allPaymentDone,
    ) = InstallmentUiState(isLoading, policy, showReceiptButton, policyNumber, installmentStatus, isAutopayment, nearestPaymentDate,
        quantityOfInstallments, totalQuantityOfInstallments, payment, remainingPayment, receiptPdfFile, playConfetti, allPaymentDone,
        shouldRequestReadWritePermission)
}
