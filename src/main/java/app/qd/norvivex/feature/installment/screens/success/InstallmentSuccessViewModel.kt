/*
 * Backs the installment success screen. Construction first clears the installment cleanup holder,
 * then the payload fills the policy, ids, card type and payment details, and the details are also
 * copied into ReceiptState. Opening a receipt tracks "view_receipt" when payment details exist. If
 * the receipt has a local file, it is opened through fileDownloader; otherwise it is fetched
 * through fileOpener, with callbacks storing the file and toggling isDownloading in state. The
 * done event exits the flow, and the retry event navigates to the flow router for
 * FlowName.INSTALLMENT.
 */
package app.qd.norvivex.feature.installment.screens.success

import actions.ActionRunner
import frames.AlertHolder
import app.tracking.AdjustTracker as AdjustAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.csi.domain.models.FlowName
import app.qd.norvivex.feature.installment.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import content.ContentRepository
import downloads.FileDownloader
import events.AnalyticsEvent
import files.FileOpener
import flows.FlowRouter
import installment.InstallmentRepository
import app.navigation4.NavigationProvider
import repository.InstallmentCleanup
import repository.ReceiptRepository
import resolver.InstallmentNavigationResolver
import successscreen.ReceiptOpened
import successscreen.ReceiptRetry
import successscreen.ReceiptState
import successscreen.ScreenDone

class InstallmentSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val savedStateHandle: SavedStateHandle,
    val installmentRepository: InstallmentRepository,
    val receiptFileRepository: ReceiptRepository,
    val actionRunner: ActionRunner,
    val contentRepository: ContentRepository,
    val fileDownloader: FileDownloader,
    val fileOpener: FileOpener,
    val adjustAnalytics: AdjustAnalytics,
    cleanup: InstallmentCleanup,
    val installmentNavigationResolver: InstallmentNavigationResolver,
) : BaseViewModel(alertHolder, navigationProvider) {

    var policy: Policy? = null
    var policyId: String = ""
    var paymentDetails: InstallmentPaymentDetails? = null
    var cardType: String = ""

    init {
        // Runs once per view model instance, before the payload observer is registered.
        cleanup.clear()
        observePayload<InstallmentSuccessPayload>("INSTALLMENT_SUCCESS_PAYLOAD_KEY") {
            policy = it.policy
            policyId = it.policyId
            cardType = it.cardType
            paymentDetails = it.paymentDetails
            // The qualified receiver is needed because inside copy the receiver is ReceiptState,
            // which has its own paymentDetails. An unqualified name would copy the state's
            // existing value instead of the payload's.
            update { copy(paymentDetails = this@InstallmentSuccessViewModel.paymentDetails) }
        }
    }

    override fun stateHandle() = savedStateHandle

    override fun initialState() =
        ReceiptState()

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is ReceiptOpened -> {
                // The unchecked cast throws ClassCastException if the state is not a ReceiptState.
                // It is a var so the download callback can replace it with the fetched file.
                var receipt = (stateStore.state.value as ReceiptState).receiptFile

                // A receipt with an empty url does nothing at all: no tracking, no open, no
                // download.
                if (receipt.url.isNotEmpty()) {
                    // Tracking needs payment details; a null quoteNumber is sent as an empty
                    // transaction_id.
                    paymentDetails?.let { details ->
                        val transactionId = details.quoteNumber ?: ""
                        trackEvent(
                            AnalyticsEvent(
                                "view_receipt",
                                mapOf(
                                    "plan_name" to "Comprehensive",
                                    "payment_method" to "installment",
                                    "transaction_id" to transactionId,
                                    "policy_id" to policyId,
                                    "card_type" to cardType,
                                ),
                                "payment succeed",
                            ),
                            "",
                        )
                    }

                    // When a local copy exists, it is opened with the receipt's type, and the
                    // callback writes the same receipt back into state.
                    receipt.localFile?.let {
                        fileDownloader.open(it, receipt.type) {
                            update { copy(receiptFile = receipt) }
                        }
                    } ?: run {
                        // No local copy yet, so the receipt is fetched first
                        fileOpener.download(
                            receipt,
                            event.policyId,
                            { file ->
                                receipt = file
                                // Storing the fetched file in state means the next ReceiptOpened
                                // reads this file instead of the one held before the download.
                                update { copy(receiptFile = file) }
                            },
                            { update { copy(isDownloading = false) } },
                            { update { copy(isDownloading = true) } },
                        )
                    }
                }
            }

            is ScreenDone -> installmentNavigationResolver.exitFlow()

            is ReceiptRetry -> navigate(FlowRouter(FlowName.INSTALLMENT))
            else -> super.onUiEvent(event)
        }
    }
}
