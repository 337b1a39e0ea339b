/*
 * Runs PlanPrayerAlertWorker through WorkManager against a local Backend and checks both sides of
 * its work: the alert flags the server returns afterwards and the analytics events it records. It
 * then replaces the Backend with a server that fails every call and checks the retry count, the
 * failure notification and its event. Last, with notifications off, it checks that neither a
 * notification nor an event appears.
 */
package app.qd.norvivex.feature.pray.data.worker

import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.PrayerType
import backend.Backend
import backend.signedInComponent
import com.yandex.metrica.YandexMetrica
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rallaren.RallaRenApi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

/** Job 9: the prayer toggles reach the backend through App's worker factory; when they can't, three tries end in a notification. */
@RunWith(RobolectricTestRunner::class)
class PlanPrayerAlertWorkerTest {
    companion object {
        val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { System.clearProperty(NetworkModule.BACKEND_SETTING) }
    }

    /**
     * The value handed back by enqueue gives the worker's Result, waited on for at most 20
     * seconds, so retries happen inside one call, as the three tries below show.
     */
    private fun run(input: Data): ListenableWorker.Result =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .enqueue(OneTimeWorkRequest.Builder(PlanPrayerAlertWorker::class.java).setInputData(input).build())
            .get(20, TimeUnit.SECONDS)

    @Test
    fun togglesArePostedOrTheUserIsTold() = runBlocking {
        // The signed-in component's Retrofit reads back what the worker posted.
        val api = backend.signedInComponent("+97455533177").retrofitProvider.get().create(RallaRenApi::class.java)
        // Encoded with the same NetworkModule.json the app uses and passed as a string array under
        // prayer_times.
        val fajr = NetworkModule.json.encodeToString(PrayerTime.serializer(), PrayerTime(true, PrayerType.FAJR, LocalDateTime.of(2026, 3, 1, 4, 30)))
        val times = Data.Builder().put("prayer_times", arrayOf(fajr)).build()

        assertTrue(run(times) is ListenableWorker.Result.Success)
        assertEquals(listOf("FAJR"), api.getPrayerSchedule().prayerTimes.filter { it.enableAlert }.map { it.prayerType.name })
        assertEquals("toggle_on", YandexMetrica.EVENTS.last().key)
        // One event a daily prayer (Iftar has none); the all-prayers switch sends one event for all.
        fun sent(input: Data) = YandexMetrica.EVENTS.size.let { n -> run(input); YandexMetrica.EVENTS.drop(n).map { it.key to it.value["text"] } }
        val iftar = NetworkModule.json.encodeToString(PrayerTime.serializer(), PrayerTime(false, PrayerType.IFTAR, LocalDateTime.of(2026, 3, 1, 17, 50)))
        // Replacing "true" with "false" flips the alert flag in the JSON text; the Iftar entry
        // adds no event, so only fajr is reported.
        assertEquals(listOf("toggle_off" to "fajr"), sent(Data.Builder().put("prayer_times", arrayOf(iftar, fajr.replace("true", "false"))).build()))
        // With ALL_TIME_ALERT_ENABLED_MANUALLY false, one all_prayers_reminder event stands for
        // every prayer.
        assertEquals(listOf("toggle_off" to "all_prayers_reminder"), sent(Data.Builder().put("prayer_times", arrayOf(fajr)).put("ALL_TIME_ALERT_ENABLED_MANUALLY", false).build()))

        // The server now fails every call: three tries, then the user is told.
        backend.stop()
        var tries = 0
        // Binds the stopped backend's port, so the app's base URL now reaches a server that counts
        // each request and answers every path with 500 and no body.
        val down = HttpServer.create(InetSocketAddress("127.0.0.1", URI(backend.url).port), 0).apply {
            createContext("/") { tries++; it.sendResponseHeaders(500, -1); it.close() }; start() }
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val manager = shadowOf(notifications)
        try {
            // The run fails only after exactly three requests and leaves one notification and a
            // pop_up_shown event.
            assertTrue(run(times) is ListenableWorker.Result.Failure)
            assertEquals(3, tries)
            assertEquals("pop_up_shown", YandexMetrica.EVENTS.last().key)
            assertEquals(1, manager.allNotifications.size)
            // With notifications off the failure is silent.
            notifications!!.cancelAll(); manager.setNotificationsEnabled(false)
            val events = YandexMetrica.EVENTS.size
            assertTrue(run(times) is ListenableWorker.Result.Failure)
            // The counts were taken before this run, so new notifications plus new events must add
            // up to zero.
            assertEquals(0, manager.allNotifications.size + YandexMetrica.EVENTS.size - events)
        } finally { down.stop(0) }
    }
}
