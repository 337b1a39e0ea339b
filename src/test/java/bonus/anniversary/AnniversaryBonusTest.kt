/*
 * Checks that a deep link delivered to the running MainActivity opens the anniversary bonus
 * screen, and that its button moves on to the bonus balance. The activity starts before sign-in
 * and settles on auth/phone. The test then signs in through the same DI component and pushes the
 * main route through the navigation provider. Only after that does it send the link with
 * newIntent, so the link arrives while main is current.
 */
package bonus.anniversary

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
 * The anniversary bonus (job 114): norvivex://main/bonuses/anniversary (DeepLinkRouter kind 0) opens main/bonuses/anniversary
 * with the EARNED anniversary, whose button opens the balance.
 */
@RunWith(RobolectricTestRunner::class)
class AnniversaryBonusTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theLinkOpensTheEarnedAnniversaryThenTheBalance() {
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val nav = controller.get().navController!!
        // The start-up graph shows auth/phone before sign-in; the test signs in only once that
        // screen is reached.
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        // Signs in on the component the activity uses, so its prefs hold the tokens and the
        // first-launch flags are cleared.
        runBlocking { c.signIn("+97455548132") }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { nav.currentDestination?.route == "main" }
        // newIntent hands the link to the already resumed activity through onNewIntent instead of
        // starting a new one.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://main/bonuses/anniversary")))
        // Waits on the screen's title and then asserts the route, so the route check runs after
        // the screen has drawn.
        idleUntil { ComposeHost.screen().contains("Anniversary bonus") }
        assertEquals("main/bonuses/anniversary", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Bonus want gift multi"))
        assertTrue(ComposeHost.click("Bonus send now"))
        // The button leads to bonuses/balance, which is checked as the current route once the wait
        // ends.
        idleUntil { nav.currentDestination?.route == "bonuses/balance" }
        assertEquals("bonuses/balance", nav.currentDestination?.route)
    }
}
