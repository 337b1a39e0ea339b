/*
 * Runs FileDownloadWorker through WorkManager and checks it by its input and output Data keys. The
 * first test serves a small body from a local HTTP server. It checks that the "accessToken" input
 * becomes a bearer header and that "key_file_uri" points at a file holding the served bytes. The
 * second test aims at a port with nothing listening to show two failures: a missing name fails
 * with no error text, and a failed download fails with "key_file_error". Neither failure leaves a
 * notification.
 */
package app.qd.norvivex.core.file.downloader

import android.app.NotificationManager
import android.net.Uri
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FileDownloadWorkerTest {
    @Test
    fun theAppsWorkerFactoryDownloadsTheFileWithTheUsersToken() {
        var auth: String? = null
        // Port 0 lets the system pick a free port, which is read back when building the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/policy.pdf") { ex ->
            auth = ex.requestHeaders.getFirst("Authorization")
            val body = "policy".toByteArray()
            // The declared length must match the body, here the 6 bytes of "policy".
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/policy.pdf"
            val request = OneTimeWorkRequest.Builder(FileDownloadWorker::class.java).setInputData(workDataOf(
                "key_file_url" to url, "key_file_name" to "policy.pdf", "key_file_type" to "pdf", "accessToken" to "tok")).build()
            // WorkManager takes App's configuration, whose HiltWorkerFactory makes the worker.
            val result = WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(request).get(20, TimeUnit.SECONDS)
            assertTrue(result is ListenableWorker.Result.Success)
            assertEquals("Bearer tok", auth)
            // The output URI's path is read straight from disk to compare contents.
            assertEquals("policy", File(Uri.parse(result.outputData.getString("key_file_uri")).path!!).readText())
        } finally {
            // In finally, so the server stops even when an assertion fails; 0 means no grace
            // delay.
            server.stop(0)
        }
    }

    @Test
    fun aRequestWithoutANameFailsAtOnceAFailedDownloadFailsWithItsErrorAndLeavesNoNotification() {
        val app = RuntimeEnvironment.getApplication()
        // Opens and closes a socket to learn a free port, leaving nothing listening there, so any
        // download attempt fails.
        val port = java.net.ServerSocket(0).use { it.localPort }
        fun run(vararg input: Pair<String, Any?>) = WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.Builder(FileDownloadWorker::class.java)
            .setInputData(workDataOf("key_file_url" to "http://localhost:$port/p.pdf", "key_file_type" to "pdf", *input)).build()).get(20, TimeUnit.SECONDS)
        val unnamed = run()
        assertTrue(unnamed is ListenableWorker.Result.Failure)
        // No error text shows the worker gave up before trying the download.
        assertNull(unnamed.outputData.getString("key_file_error"))
        val failed = run("key_file_name" to "p.pdf")
        assertTrue(failed is ListenableWorker.Result.Failure)
        assertNotNull(failed.outputData.getString("key_file_error"))
        // Checked after both runs, so neither the early failure nor the failed download left a
        // notification behind.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
