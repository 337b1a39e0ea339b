package app.velvaria

import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import io.swagger.client.models.PrayerType
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost
import rallaren.RallaRenApi

/**
 * Prayer times (job 127): the prayer-alert link opens the timetable (pray/alarm) once the home shows; a prayer's
 * alert switched on there reaches the backend through the prayer-alert worker, and "all alerts" switches the rest.
 */
@RunWith(RobolectricTestRunner::class)
class PrayerTimesScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theLinkOpensTheTimetableAndTheAlertsReachTheBackend() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533127") }
        val api = component.retrofitProvider.get().create(RallaRenApi::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val nav = controller.get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://city/prayingTimetable")))
        idleUntil { ComposeHost.screen().contains("Isha alert: off") }
        assertEquals("pray/alarm", nav.currentDestination!!.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Doha"))
        // The screen loads the times again once the user arrives; a switch made before that answer is overwritten (seen under load).
        idleUntil(5) { false }

        ComposeHost.click("Fajr alert: off")
        idleUntil { ComposeHost.screen().contains("Fajr alert: on") && runBlocking { api.getPrayerSchedule() }.prayerTimes.any { it.prayerType == PrayerType.FAJR && it.enableAlert } }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Fajr alert: on") && ComposeHost.screen().contains("All alerts: off"))

        ComposeHost.click("All alerts: off")
        idleUntil { runBlocking { api.getPrayerSchedule() }.prayerTimes.all { it.enableAlert } }
        assertTrue(runBlocking { api.getPrayerSchedule() }.prayerTimes.all { it.enableAlert })
    }
}
