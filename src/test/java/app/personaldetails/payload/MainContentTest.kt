package app.personaldetails.payload

import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.navigation4.ContentNavigationRoute
import app.navigation4.NavigationRoute
import app.navigation4.ScreenContainer
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import org.junit.Assert.assertSame
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainContentTest {
    @Test
    fun aDeepLinkWhileTheAppRunsGoesToTheDeeplinkHandler() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val activity = controller.get()
        // The content made the activity's nav controller, so the link is not parked in the intent.
        assertNotNull(activity.navController)
        val link = Uri.parse("norvivex://policies/42")
        controller.newIntent(Intent(Intent.ACTION_VIEW, link))
        assertEquals(link.toString(), activity.deeplinkHandler.preferences.readString("latest_deeplink"))
        assertNull(activity.intent.data)
        // It waits for the container graph; onDestroy drops it.
        assertNotNull(activity.deeplinkHandler.job)
        controller.pause().stop().destroy()
        assertNull(activity.deeplinkHandler.job)
    }

    @Test
    fun theContentHostsTheStartRoute() {
        // A root route that says it is the start destination, in the app's route set.
        var renderedWith: c4.z_2? = null
        val routes = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        (routes.navigationRoutesProvider.get() as MutableSet<NavigationRoute>) += object : ContentNavigationRoute {
            override fun getRouteName() = "splash"
            override fun getConfig() = ScreenContainer.ROOT
            override fun getArgumentNames(): MutableSet<Any?> = mutableSetOf(ScreenContainer.ROOT)
            override fun isModal() = false
            override fun isStartDestination() = true
            override fun renderContent(navController: c4.z_2, composer: E0.m_2) { renderedWith = navController }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val navController = activity.navController!!
        assertEquals("splash", navController.currentDestination?.route)
        assertEquals("root_graph", navController.graph.route)
        assertSame(navController, renderedWith)
        // The app's record of the back stack follows the host.
        assertEquals("splash", activity.destinationChangedWrapper.navigationRouteBackStack.findLastRoute(setOf("splash")))
    }
}
