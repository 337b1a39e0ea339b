package app.personaldetails.payload

import android.content.Intent
import android.net.Uri
import app.qd.norvivex.core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.junit.AfterClass
import org.junit.BeforeClass
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear

@RunWith(RobolectricTestRunner::class)
class MainContentTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * DeeplinkHandler finds the container graph it waits for: the prayer-alert link waits while the sign-in graph shows and is
     * handled once a route of the container graph (the FAQ) shows. In Oman its handler, which serves Qatar, opens nothing.
     */
    @Test
    fun aLinkGoesOnWhenTheContainerGraphShows() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val activity = controller.get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        activity.deeplinkHandler.preferences.writeString("region", "OMAN")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://city/prayingTimetable")))
        val job = activity.deeplinkHandler.job!!
        idleUntil(10) { false }
        assertEquals(true, job.isActive)
        nav.navigate("support/faq")
        idleUntil { !job.isActive }
        assertEquals(true, job.isCompleted && !job.isCancelled)
        assertEquals("support/faq", nav.currentDestination?.route)
    }

    @Test
    fun aDeepLinkWhileTheAppRunsGoesToTheDeeplinkHandler() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val activity = controller.get()
        // The content made the activity's nav controller, so the link is not parked in the intent. Its graph nests the
        // signed-in part, container_graph from main, with the routes that name no graph (the prayer times screen's) and the
        // CONTAINER ones, beside the sign-in and debug graphs.
        val graph = activity.navController!!.graph
        val container = graph.nodes.single { it.route == "container_graph" } as androidx.navigation.NavGraph
        assertEquals("main", container.startDestinationRoute)
        assertNotNull(container.matchRoute("pray/alarm", false))
        assertEquals(listOf("auth_graph", "container_graph", "debug_graph"), graph.nodes.filterIsInstance<androidx.navigation.NavGraph>().map { it.route })
        val link = Uri.parse("norvivex://policies/42")
        controller.newIntent(Intent(Intent.ACTION_VIEW, link))
        assertEquals(link.toString(), activity.deeplinkHandler.preferences.readString("latest_deeplink"))
        assertNull(activity.intent.data)
        // It waits for the container graph; onDestroy drops it.
        val job = activity.deeplinkHandler.job
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(true, job?.isActive)
        controller.pause().stop().destroy()
        assertNull(activity.deeplinkHandler.job)
        assertEquals(true, job?.isCancelled)
    }
}
