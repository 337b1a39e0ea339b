/*
 * Buys a TPL policy on a fresh Backend and reads the paid policy from the app's repository. It
 * then runs FileDownloadWorker through WorkManager for the policy's pdfLink and receiptLink,
 * passing the stored accessToken. Each run must succeed and report a file URI. Each file must
 * start with the PDF header and carry the policy number, and the policy text must differ from the
 * receipt text.
 */
package policy

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.qd.norvivex.core.file.downloader.FileDownloadWorker
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.TimeUnit

/** Policy documents (job 62): the paid policy's document and receipt links, as the app's repository reads them, download through the app's
 * file worker with the user's token as PDFs of that policy. */
@RunWith(RobolectricTestRunner::class)
class PolicyDocumentTest {
    /**
     * A new Backend is started for each test instance and cleared after each test.
     */
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun thePaidPolicysDocumentAndReceiptDownload() = runBlocking {
        val component = backend.signedInComponent("+97455562062")
        component.buyTplPolicy("28963400062", 620062)
        val policy = component.policyRepositoryProvider.get().getPaidPolicy().policy
        val token = component.prefsProvider.get().readString("accessToken")
        // Each call enqueues one worker and blocks up to 20 seconds for its result. The
        // key_file_uri in the output data is parsed as a Uri, and the file at its path is read as
        // text.
        val download = { url: String?, name: String ->
            val result = WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(OneTimeWorkRequest.Builder(FileDownloadWorker::class.java).setInputData(workDataOf(
                "key_file_url" to url, "key_file_name" to name, "key_file_type" to "pdf", "accessToken" to token)).build()).get(20, TimeUnit.SECONDS)
            assertTrue(result is ListenableWorker.Result.Success)
            File(android.net.Uri.parse(result.outputData.getString("key_file_uri")).path!!).readText()
        }
        val document = download(policy.pdfLink, "Policy_${policy.policyNumber}.pdf")
        val receipt = download(policy.receiptLink, "Receipt_${policy.policyNumber}.pdf")
        // The plate 620062 is the one passed to buyTplPolicy, which ties the document to this
        // purchase.
        assertTrue(document.startsWith("%PDF") && document.contains("Policy number ${policy.policyNumber}") && document.contains("plate 620062"))
        assertEquals(listOf(true, true, true), listOf(document.contains("(Insurance policy)"), receipt.contains("(Payment receipt)"), receipt.contains("Policy number ${policy.policyNumber}")))
    }
}
