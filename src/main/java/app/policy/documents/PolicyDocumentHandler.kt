/*
 * Keeps the loaded paid policy with its bonus and ticket counts, and opens the policy and receipt
 * PDFs for it. launchPaidInfoFlow must finish before either file is built, because both builders
 * read paidPolicy. Each show method uses a cached copy found by file name, or else downloads the
 * file, with a flag that blocks a second download of the same document.
 */
package app.policy.documents

import app.coroutines.doOnError
import app.coroutines.launchSafely
import app.download.GameSession
import app.log.Logger
import policy.PolicyLoader
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.android.util.ContextHelper
import app.compat.DispatcherWrapper
import app.viewer.HazeNodeHolder
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PolicyDocumentHandler(
    val logger: Logger,
    val dataSource: PolicyLoader,
    val fileStorage: DispatcherWrapper,
    val remoteFileOpener: HazeNodeHolder,
    val fileDownloader: GameSession,
    val localFileOpener: ContextHelper,
) : CoroutineScope {

    /**
     * Set to true after the first paid-info load, so later loads skip the two-second pause.
     */
    var paidInfoPending = false
        internal set

    /**
     * Set by the download's start callback and cleared on success or error, so repeated calls
     * during a download are ignored.
     */
    var documentDownloading = false
        internal set

    var receiptDownloading = false
        internal set

    var bonuses = 0
        internal set

    var tickets = 0
        internal set

    /**
     * Reading this before the first load completes throws UninitializedPropertyAccessException.
     */
    lateinit var paidPolicy: Policy
        internal set

    fun buildPolicyFile(): File {
        val policy = paidPolicy
        // The name follows the pattern Policy_<policy number>__<end date as dd_MM_yyyy>.pdf and
        // also serves as the cache key.
        val fileName = "Policy_${policy.policyNumber}__${policy.endDate.toStringDate("dd_MM_yyyy")}.pdf"
        return File(
        "Policy File",
        fileName,
        FileType.PDF,
        paidPolicy.pdfLink ?: "",
        fileStorage.findCachedFile(fileName)
        )
    }

    fun buildReceiptFile(): File {
        val policy = paidPolicy
        val fileName = "Receipt_${policy.policyNumber}__${policy.endDate.toStringDate("dd_MM_yyyy")}.pdf"
        return File(
            "Receipt File",
            fileName,
            FileType.PDF,
            paidPolicy.receiptLink ?: "",
            fileStorage.findCachedFile(fileName)
        )
    }

/**
 * Runs PaidPolicyLoader through launchSafely, passes any error to onError, and calls onDone only
 * after the results are stored.
 */
fun launchPaidInfoFlow(onReady: (Boolean) -> Unit, onError: (Throwable) -> Unit, onDone: () -> Unit) {
        launchSafely(
            EmptyCoroutineContext,
            { onReady(true) },
            {
                PaidPolicyLoader(
                    handler = this@PolicyDocumentHandler,
                    onComplete = onDone,
                ).load(this)
            },
        ).doOnError { onError(it) }
}

    fun showPolicyFile(lifecycleOwner: LifecycleOwner, onError: (Throwable) -> Unit) {
        if (documentDownloading) return

        val file = buildPolicyFile()
        val localFile = file.localFile

        if (localFile != null) {
            // The policy is shared through localFileOpener, while the receipt is opened through
            // remoteFileOpener.
            localFileOpener.shareFile(localFile, file.type)
        } else {
            fileDownloader.download(
                file,
                lifecycleOwner,
                { downloadedFile ->
                    documentDownloading = false
                    localFileOpener.shareFile(downloadedFile, file.type)
                },
                { error ->
                    documentDownloading = false
                    onError(error)
                },
                { documentDownloading = true },
            )
        }
    }

    fun showReceiptFile(lifecycleOwner: LifecycleOwner, onError: (Throwable) -> Unit, onDone: (File) -> Unit) {
        if (receiptDownloading) return

        val file = buildReceiptFile()
            val localFile = file.localFile

        if (localFile != null) {
            // onDone gets the built File, not the downloaded one.
            remoteFileOpener.openFile(localFile, file.type) { onDone(file) }
        } else {
            fileDownloader.download(
                file,
                lifecycleOwner,
                { downloadedFile ->
                    receiptDownloading = false
                    remoteFileOpener.openFile(downloadedFile, file.type) { onDone(file) }
                },
                { error ->
                    receiptDownloading = false
                    onError(error)
                },
                { receiptDownloading = true },
            )
        }
    }

    /**
     * This context holds no Job, so coroutines started from this scope run on the IO dispatcher
     * with no shared parent to cancel them.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO
}
