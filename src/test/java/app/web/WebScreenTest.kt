package app.web

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The home's banners (jobs 28, 142): a deep-link banner hands its link to the app as a deep link (R8's BannerSlideHandler),
 * not to the web screen (the add-car banner's norvivex://garage opens the garage); the web screen's openers are the homes' site links (OmanHomeTest, UaeHomeCardsTest, ContactUsTest).
 */
@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aDeepLinkBannerOpensItsLinkAsADeepLink() {
        val activity = signedInActivity("+97455548142")
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Add your car") }
        assertTrue(ComposeHost.click("Add your car"))
        val started = { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity()?.data?.toString() }
        idleUntil { started() == "norvivex://garage" }
        assertTrue(started() == "norvivex://garage" && activity.navController!!.currentDestination?.route == "main")
        // The link back at the activity (its onNewIntent's handler): the garage.
        activity.handleDeeplinkIntent(org.robolectric.Shadows.shadowOf(activity).nextStartedActivity)
        idleUntil { ComposeHost.screen().contains("Enter now by chassis number") }
        assertTrue(activity.navController!!.currentDestination?.route == "garage" && ComposeHost.screen().contains("Garage"))
    }
}
