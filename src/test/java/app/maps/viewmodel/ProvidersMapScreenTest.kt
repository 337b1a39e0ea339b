package app.maps.viewmodel

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** The providers' map (job 97): the home's Locations opens the map with the backend's locations as its pins, clustered by the map engine; a cluster lists its locations, and the one picked opens its card. */
@RunWith(RobolectricTestRunner::class)
class ProvidersMapScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHomesLocationsShowTheProvidersPins() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455597001") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/main"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Locations") }
        assertTrue(ComposeHost.click("Locations"))
        // At the camera's zoom (13) the two providers' pins, about 80 dp apart, are one cluster of 2.
        idleUntil { nav.currentDestination?.route.orEmpty().startsWith("maps") && !ComposeHost.screen().contains("Loading") }
        assertTrue(ComposeHost.screen(), !ComposeHost.screen().contains("quick_lube"))
        assertTrue(ComposeHost.click("2"))
        idleUntil { ComposeHost.screen().contains("quick_lube") }
        assertTrue(ComposeHost.screen(), nav.currentDestination?.route.orEmpty().startsWith("maps/chooselocation") && ComposeHost.screen().contains("sparkle_wash Street 1, Doha"))
        // The picked location opens its card: what it offers, its phone; Check price asks a user without a QID for one first.
        assertTrue(ComposeHost.click("quick_lube Street 2, Doha"))
        idleUntil { ComposeHost.screen().contains("Call +97444000002") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("synthetic_oil") && !ComposeHost.screen().contains("Services"))
        // The address opens the maps app at the pin, labelled with its name (ScreenActionFunction kind 5).
        assertTrue(ComposeHost.click("Street 2, Doha"))
        val geo = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.data.toString()
        assertTrue(geo, geo.startsWith("geo:25.29") && geo.endsWith("?q=quick_lube"))
        assertTrue(ComposeHost.click("Check price"))
        idleUntil { ComposeHost.screen().contains("QID number") }
    }

    /** The map's Back (NavigationAction kind 0, the view model's back event) returns to the home. */
    @Test fun theMapsBackReturnsHome() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455597002") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/main"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Locations") }
        assertTrue(ComposeHost.click("Locations"))
        idleUntil { nav.currentDestination?.route.orEmpty().startsWith("maps") && !ComposeHost.screen().contains("Loading") }
        assertTrue(ComposeHost.click("Back"))
        idleUntil { nav.currentDestination?.route == "main" }
        assertTrue(nav.currentDestination?.route.orEmpty(), nav.currentDestination?.route == "main" && ComposeHost.screen().contains("Locations"))
    }
}
