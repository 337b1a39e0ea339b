/*
 * Checks that WorkManager builds workers through the factory the test Application provides, and
 * that a CoroutineWorker's outcome reaches the caller's future. @Config makes App the test
 * application, so WorkManager.getInstance picks up App's configuration. Its factory builds Echo
 * with the prefix "hi ". One request carries a name and must come back prefixed; one carries no
 * input and must fail with Echo's own exception.
 */
package app.work

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/** Work is made by the Application's configured factory and run by the first commit's worker coroutines: a result comes back, a throw fails the future. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkManagerConfigurationTest.App::class)
class WorkManagerConfigurationTest {
    /**
     * The extra prefix parameter means the worker is built by the App's factory below, which
     * passes "hi ".
     */
    class Echo(context: Context, params: WorkerParameters, private val prefix: String) : CoroutineWorker(context, params) {
        override suspend fun doWork(): ListenableWorker.Result {
            // Input without "name" throws here; the test expects this IllegalArgumentException as
            // the cause of the failed future.
            val name = inputData.getString("name") ?: throw IllegalArgumentException("no name")
            // The output key "out" holds prefix plus name, so "Ali" with the factory's "hi "
            // yields "hi Ali".
            return ListenableWorker.Result.success(Data.Builder().putString("out", prefix + name).build())
        }
    }

    class App : Application(), Configuration.Provider {
        override val workManagerConfiguration: Configuration
            get() = Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
                // Any other class name returns null, leaving that class to WorkManager's default
                // creation.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    if (workerClassName == Echo::class.java.name) Echo(appContext, workerParameters, "hi ") else null
            }).build()
    }

    @Test
    fun configuredFactoryMakesTheWorker() {
        val wm = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val ok = wm.enqueue(OneTimeWorkRequest.Builder(Echo::class.java).setInputData(Data.Builder().putString("name", "Ali").build()).build())
        // The five-second bound stops a stuck worker from hanging the test.
        assertEquals("hi Ali", ok.get(5, TimeUnit.SECONDS).outputData.getString("out"))
        // from() builds a request with empty input data, so Echo has no name and throws.
        val failed = wm.enqueue(OneTimeWorkRequest.from(Echo::class.java))
        // Unwraps the ExecutionException to its cause; a future that completes yields null, which
        // fails the check below.
        val e = try { failed.get(5, TimeUnit.SECONDS); null } catch (e: ExecutionException) { e.cause }
        assertTrue(e is IllegalArgumentException)
    }
}
