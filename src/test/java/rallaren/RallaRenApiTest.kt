package rallaren

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.PrayerAlert
import io.swagger.client.models.PrayerType
import io.swagger.client.models.RallaRenInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Prayer times (job 127): the day's timetable comes back with the alerts the user switched on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RallaRenApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun theTimetableShowsTheAlertsSwitchedOn() = runBlocking {
        val api = backend.signedInComponent("+97455533191").retrofitProvider.get().create(RallaRenApi::class.java)
        api.setRallaRen(RallaRenInfo(mutableListOf(PrayerAlert(PrayerType.FAJR, true), PrayerAlert(PrayerType.ISHA, true))))
        val day = api.getPrayerSchedule()
        assertEquals(listOf(PrayerType.FAJR, PrayerType.ISHA), day.prayerTimes.filter { it.enableAlert }.map { it.prayerType })
    }
}
