package app.qd.norvivex.feature.pray.data.worker

import analytics4.AnalyticsEvent
import analytics4.ParamEntry
import analytics4.ScreenEvent
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.attached.events.AttachedActionEvent
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import appevents.AppEventListener
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prayer.PrayRepository
import serialization.JsonWrapper
import java.util.concurrent.TimeUnit

/** Job 9: the prayer-alert worker tries the scheduling three times, then fails and tells the user with a notification. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PlanPrayerAlertWorkerTest.App::class)
class PlanPrayerAlertWorkerTest {
    object Repo : PrayRepository {
        var calls = 0
        var fail = true
        override suspend fun scheduleAlerts(schedules: List<PrayerTime>) {
            calls++
            if (fail) throw IllegalStateException("backend down")
        }
    }

    object Events : AppEventListener {
        val names = mutableListOf<String>()
        override fun onAppInfoLoaded(appInfo: AppInfo) {}
        override fun onError(paramEntry: ParamEntry) {}
        override fun onMessage(screenEvent: ScreenEvent, label: String) {}
        override fun onNavigate(analyticsEvent: AnalyticsEvent) { names += analyticsEvent.name }
        override fun onRequest(attachedActionEvent: AttachedActionEvent) {}
    }

    class App : Application(), Configuration.Provider {
        override val workManagerConfiguration: Configuration
            get() = Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    PlanPrayerAlertWorker(appContext, workerParameters, JsonWrapper(Json), NotificationManagerCompat.from(appContext), Repo, Events)
            }).build()
    }

    private fun run(input: Data): ListenableWorker.Result =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .enqueue(OneTimeWorkRequest.Builder(PlanPrayerAlertWorker::class.java).setInputData(input).build())
            .get(5, TimeUnit.SECONDS)

    @Test
    fun threeFailedTriesNotify() {
        val app = RuntimeEnvironment.getApplication()
        val result = run(Data.EMPTY)
        assertEquals(3, Repo.calls)
        assertTrue(result is ListenableWorker.Result.Failure)
        assertEquals(listOf("pop_up_shown"), Events.names)
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        Repo.fail = false
        Events.names.clear()
        val ok = run(Data.Builder().put("ALL_TIME_ALERT_ENABLED_MANUALLY", true).build())
        assertTrue(ok is ListenableWorker.Result.Success)
        assertEquals(listOf("toggle_on"), Events.names)
    }
}
