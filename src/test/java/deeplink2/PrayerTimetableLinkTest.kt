package deeplink2

import android.net.Uri
import android.os.Looper
import app.di.AppComponent
import app.navigation4.NavigateAction
import app.pray.alarm.OpenRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 4: a link that reaches the app's DeeplinkHandler (MainActivity hands it on: MainContentTest) goes by its path to the
 * handler the app registers, which asks the navigation for the screen's route. (Not on MainActivity itself: its nav host
 * would run the event, and pray/alarm's screen is still left out.)
 */
@RunWith(RobolectricTestRunner::class)
class PrayerTimetableLinkTest {
    @Test fun thePrayerAlertLinkOpensThePrayerTimesScreenInTheSavedRegionOnly() {
        val component = AppComponent(RuntimeEnvironment.getApplication())
        val links = component.deeplinkHandlerProvider.get()
        val navigation = component.navigationProviderProvider.get()
        val link = Uri.parse("norvivex://city/prayingTimetable?from=push")
        // A link waits for the container graph (the signed-in part): it is shown now.
        links.containerGraphFlow.value = true
        // The handler serves Qatar only (RegionSupplier's regions).
        links.preferences.writeString("region", "OMAN")
        links.handleDeepLinkUri(link)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(NavigateAction(OpenRoute.INSTANCE) in navigation.emittedEvents)
        links.preferences.writeString("region", "QATAR")
        links.handleDeepLinkUri(link)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(navigation.emittedEvents.toString(), NavigateAction(OpenRoute.INSTANCE) in navigation.emittedEvents)
        assertEquals("pray/alarm", OpenRoute.INSTANCE.route.routeName)
    }
}
