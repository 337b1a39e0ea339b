/*
 * Feeds the city services list a single item whose deeplink the app does not handle, then walks
 * from main to City services and taps that item. It expects the update notice route and its
 * resource strings. The button is checked by the route returning to "city" and by the next
 * activity Robolectric recorded as started. The remote config entry is process-wide state, so the
 * finally block removes it whatever the outcome.
 */
package app.payload

import app.qd.norvivex.R
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost

/**
 * Soft update (job 14): a city service whose link this version does not handle opens the update notice (city/update) over
 * PayloadViewModel, with the payload's title, text and button; the button opens the app's store page and closes the notice.
 */
@RunWith(RobolectricTestRunner::class)
class SoftUpdateTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun anUnknownServiceAsksForTheUpdateAndItsButtonOpensTheStore() {
        FirebaseRemoteConfig.getInstance().remote["city_services_qatar_v2"] = """[{"title":{"ar":"","en":"Around Doha"},"pavingType":"smallTiles",
            "content":[{"title":{"ar":"","en":"Metro card"},"image":"","imageAr":"","badgeNew":false,"link":{"ar":"","en":"norvivex://city/metro"},
            "isDeeplink":true,"isVisible":true}]}]"""
        try {
            val activity = signedInActivity("+97455500014")
            val nav = activity.navController!!
            activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
            idleUntil { ComposeHost.screen().contains("City services") }
            ComposeHost.click("City services")
            idleUntil { ComposeHost.screen().contains("Metro card") }
            ComposeHost.click("Metro card")
            // Read from resources so the wait and the tap follow the label the notice really
            // renders.
            val button = activity.getString(R.string.citystartdatecustomgeneralbtn)
            idleUntil { nav.currentDestination?.route == "city/update" && ComposeHost.screen().contains(button) }
            assertTrue(ComposeHost.screen().contains(activity.getString(R.string.citycustombusinessneededinfotext)))
            ComposeHost.click(button)
            idleUntil { nav.currentDestination?.route == "city" }
            // The button's intent is the last started activity: the app's store page URL,
            // addressed to the store package.
            val store = shadowOf(activity).nextStartedActivity
            assertEquals("https://play.google.com/store/apps/details?id=app.qd.norvivex", store.dataString)
            assertEquals("com.android.vending", store.`package`)
        } finally {
            FirebaseRemoteConfig.getInstance().remote.remove("city_services_qatar_v2")
        }
    }
}
