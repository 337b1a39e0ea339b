/*
 * Drives the installment payment success screen. It receives the payment payload through
 * observeResult and keeps the policy, payment details and ids from it in mutable fields, which are
 * used when the user views the receipt or leaves. Viewing the receipt logs a view_receipt
 * analytics event, then opens a locally stored file or saves it first with FileSaver. Back goes to
 * the policy flow only when the payload origin was "policy"; dismiss and any other back use
 * NoNavigationAction.
 */
package app.qd.norvivex.feature.installment.screens.succes

import installmentsuccess.BackClicked
import installmentsuccess.DismissClicked
import installmentsuccess.InstallmentSuccessUiState
import installmentsuccess.ViewReceiptClicked
import app.core.mvi.UiEvent
import viewmodel.StatefulViewModel
import filerepository.FileRepository
import analytics.AnalyticsEvent
import commonnavigation.NoNavigationAction
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.installment.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.policy.domain.model.Policy
import policynavigation.PolicyNavigationAction
import filesaver.FileSaver
import fileopener.FileOpener
import quote.QuoteRepository
import adjustanalytics.AdjustAnalytics
import frames.AlertHolder
import filestore.FileStore
import app.navigation4.NavigationProvider
import payment.PaymentRepository

internal class InstallmentSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val fileStore: FileStore,
    val fileRepository: FileRepository,
    val paymentRepository: PaymentRepository,
    val quoteRepository: QuoteRepository,
    val fileOpener: FileOpener,
    val fileSaver: FileSaver,
    val adjustAnalytics: AdjustAnalytics,
) : StatefulViewModel(alertHolder, navigationProvider) {

    /**
     * This is set only when a payload with a non-null policy arrives, and reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var policy: Policy
    var installmentPaymentDetails: InstallmentPaymentDetails? = null
    /**
     * These three stay empty strings until a payload fills them, and a null payload field also
     * becomes an empty string, so later code never sees null.
     */
    var policyId = ""
    var cardType = ""
    var origin = ""

    override fun getSavedStateHandle() = savedStateHandle

    override fun createUiState() = InstallmentSuccessUiState()

    init {
        // A null payload changes nothing. A non-null one always overwrites
        // installmentPaymentDetails, even with null, but leaves policy untouched when its policy
        // is null.
        observeResult<InstallmentSuccessPayload?>(
            "INSTALLMENT_SUCCESS_PAYLOAD_KEY",
            payloadCallback = { str: InstallmentSuccessPayload? ->
                str?.let { payload ->
                    payload.policy?.let { policy = it }
                    installmentPaymentDetails = payload.installmentPaymentDetails
                    policyId = payload.policyId ?: ""
                    cardType = payload.cardType ?: ""
                    origin = payload.origin ?: ""
                }
            }
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ViewReceiptClicked -> {
                // The file comes from the current UI state cast to InstallmentSuccessUiState. It
                // is a var so the save callback can replace it with a copy that holds the local
                // path.
                var file = (uiState.value as InstallmentSuccessUiState).file
                // An empty url makes the click do nothing: no event is logged and no file is
                // opened or saved.
                if (file.url.isNotEmpty()) {
                    // Log view_receipt analytics event
                    val details = installmentPaymentDetails
                    // The event is sent only when payment details exist, and the transaction id
                    // falls back to an empty string when quoteNumber is null.
                    if (details != null) {
                        val paymentId = details.quoteNumber ?: ""
                        logEvent(
                            AnalyticsEvent(
                                "view_receipt", mapOf(
                                    "plan_name" to "Comprehensive",
                                    "payment_method" to "installment",
                                    "transaction_id" to paymentId,
                                    "policy_id" to policyId,
                                    "card_type" to cardType
                                ), "payment succeed"
                            ),
                            ""
                        )
                    }

                    // Open the receipt if it is stored locally, otherwise save it first
                    if (file.localFile != null) {
                        // Only a failed open is reported, through onFileOpenFailed with the same
                        // file.
                        fileOpener.open(
                            path = file.localFile!!,
                            type = file.type,
                            callback = { success ->
                                if (!success) {
                                    onFileOpenFailed(file)
                                }
                            }
                        )
                    } else {
                        // The click payload is passed as the request key. Loading is shown when
                        // the saver reports a payload, and errors go to showError with their
                        // message turned into an error key.
                        fileSaver.save(
                            file = file,
                            requestKey = uiEvent.payload,
                            callback = { localPath ->
                                file = file.copy(localFile = localPath)
                                onFileSaved(file)
                            },
                            payloadCallback = { payload -> showLoading() },
                            errorCallback = { (message, localError) -> showError(message.toErrorKey(), localError) }
                        )
                    }
                }
            }
            is BackClicked -> {
                // This is an exact string match, so any other origin, including the empty default,
                // falls to NoNavigationAction.
                if (origin == "policy") {
                    navigate(PolicyNavigationAction)
                } else {
                    navigate(NoNavigationAction)
                }
            }
            is DismissClicked -> navigate(NoNavigationAction)
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
