/*
 * Puts a city services group into the remote config under city_services_qatar_v2 as JSON, signs in
 * on a freshly built MainActivity and opens the city screen from the home. Each tile is then
 * clicked in turn, with the back stack popped between them: a link that ends on city/update, an
 * app link delivered back as an intent, and a web link. The finally block removes the key so later
 * tests don't see this group.
 */
package app.city2

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import android.content.Intent
import app.qd.norvivex.core.MainActivity
import backend.signIn
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * City services (job 126): the home's City services opens city, which shows the remote config's groups with their visible
 * services; a deep link that the app handles opens its screen, one it does not opens the notice, a web link the web screen.
 */
@RunWith(RobolectricTestRunner::class)
class CityServicesTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Builds one service entry as JSON; only the English title and link are filled, the image
     * fields are empty, and visibility defaults to shown.
     */
    private fun service(title: String, link: String, deepLink: Boolean, visible: Boolean = true) = """{"title":{"ar":"","en":"$title"},
        "image":"","imageAr":"","badgeNew":false,"link":{"ar":"","en":"$link"},"isDeeplink":$deepLink,"isVisible":$visible}"""

    @Test fun theTilesOpenTheirLinksAndAnUnknownLinkTheNotice() {
        // The group lists Parking first, then two norvivex links marked as deep links, and an
        // invisible tile with an empty link that must not show.
        FirebaseRemoteConfig.getInstance().remote["city_services_qatar_v2"] = """[{"title":{"ar":"","en":"Around Doha"},"pavingType":"smallTiles",
            "content":[${service("Parking", "https://norvivex.example/parking", false)},${service("Prayer times", "norvivex://city/prayingTimetable", true)},
            ${service("Metro card", "norvivex://city/metro", true)},${service("Old tile", "", false, false)}]}]"""
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            val nav = activity.navController!!
            // The fresh activity starts at auth/phone; signing in through the component and
            // emitting the main route skips the phone screens.
            idleUntil { nav.currentDestination?.route == "auth/phone" }
            runBlocking { activity.component().signIn("+97455500126") }
            activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
            idleUntil { ComposeHost.screen().contains("City services") }
            ComposeHost.click("City services")
            idleUntil { nav.currentDestination?.route == "city" && ComposeHost.screen().contains("Metro card") }
            val screen = ComposeHost.screen()
            // indexOf is -1 when the text is missing, so the range check needs the group title
            // present and placed before its first service; for example, 10 in 0 until 25 passes
            // and -1 does not.
            assertTrue(screen, screen.indexOf("Around Doha") in 0 until screen.indexOf("Parking"))
            assertFalse(screen, screen.contains("Old tile"))
            ComposeHost.click("Metro card")
            // The metro link ends on city/update, not on a screen named after it.
            idleUntil { nav.currentDestination?.route == "city/update" }
            nav.popBackStack()
            idleUntil { ComposeHost.screen().contains("Prayer times") }
            ComposeHost.click("Prayer times")
            // The app's link reaches the (singleTask) activity, as Android delivers it.
            var link: Intent? = null
            // The prayer link starts an activity instead of navigating; generateSequence drains
            // the started intents until null and keeps the first one with the norvivex scheme.
            idleUntil { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.data?.scheme == "norvivex" }?.also { link = it } != null }
            // Handing it to newIntent lets the running activity route it, and that must end on
            // pray/alarm.
            controller.newIntent(link)
            idleUntil { nav.currentDestination?.route == "pray/alarm" }
            assertEquals("pray/alarm", nav.currentDestination?.route)
            nav.popBackStack()
            idleUntil { ComposeHost.screen().contains("Parking") }
            assertTrue(ComposeHost.click("Parking"))
            // A web link opens an in-app screen that shows its URL as text.
            idleUntil { ComposeHost.screen().contains("https://norvivex.example/parking") }
            assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("https://norvivex.example/parking"))
        } finally {
            FirebaseRemoteConfig.getInstance().remote.remove("city_services_qatar_v2")
        }
    }
}
