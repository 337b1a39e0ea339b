/*
 * Drives the real main activity against a local backend that is started once for the class. It
 * signs in through the app's dependency component and navigates to the main graph by deep-link
 * matching. It then walks from a home tile to the coming-soon sheet, through its Notify me action,
 * to the full services list. The backend URL is published as a system property before any test
 * runs so the network module points at it, and the backend is stopped and cleared after all tests.
 */
package app.ui.compose

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.alerts.SuccessContinuousAlert
import app.di.AppComponent
import app.qd.norvivex.R
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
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

/**
 * The services list's unavailable service (job 86): the home's tile of a service not released yet opens its coming-soon sheet,
 * whose Notify me confirms and closes it; All services lists the released ones only.
 */
@RunWith(RobolectricTestRunner::class)
class ComingSoonServiceTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun anUnreleasedServiceOffersNotifyMe() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        // Sign-in runs to completion before the activity is built, so the activity starts after
        // the session exists.
        runBlocking { component.signIn("+97455597086") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // Resolving the destination through matchDeepLink avoids hard-coding its id, and the !!
        // fails the test if the graph has no matching destination.
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/main"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("tyre_change") }
        assertTrue(ComposeHost.click("tyre_change"))
        idleUntil { ComposeHost.screen().contains("Notify me") }
        assertTrue(ComposeHost.screen(), nav.currentDestination?.route.orEmpty().startsWith("services/main/available") && ComposeHost.screen().contains("tyre_change"))
        assertTrue(ComposeHost.click("Notify me"))
        val alerts = component.alertHolderProvider.get()
        // Both conditions are awaited together: the success alert must be posted and navigation
        // must be back on a main route.
        idleUntil { alerts.alertState.value != null && nav.currentDestination?.route.orEmpty().startsWith("main") }
        assertEquals(R.string.request_submitted_successfully_we_will_contact_you_as_soon_as_our_manager_approves_ur_request, (alerts.alertState.value!!.alert as SuccessContinuousAlert).textRes)
        assertTrue(ComposeHost.click("All services"))
        // The wait ends only once a released service's tile is drawn, so the absence check below
        // cannot pass on a half-loaded list.
        idleUntil { nav.currentDestination?.route.orEmpty().startsWith("services/main") && ComposeHost.screen().contains("oil_change") }
        assertTrue(ComposeHost.screen(), !ComposeHost.screen().contains("tyre_change"))
    }
}
