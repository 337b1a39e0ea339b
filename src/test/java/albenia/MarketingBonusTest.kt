/*
 * Tests the marketing deep link on a MainActivity built by the test itself: it waits for the phone
 * sign-in route, signs in through the backend, emits the main route, then sends view intents to
 * the running activity. A new code collects its coins and the popup shows them; a code already
 * used through the API shows the ended promotion, whose Check balance leads to the balance.
 */
package albenia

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
 * The marketing-campaign bonus (job 120): norvivex://bonuses/marketing?code= (DeepLinkRouter kind 9) opens the popup, which
 * collects the code's coins (marketingCampaign/bonuses) and shows the campaign; a code already used shows the promotion ended;
 * Check balance opens the balance.
 */
@RunWith(RobolectricTestRunner::class)
class MarketingBonusTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theLinkCollectsTheCodeOnceAndChecksTheBalance() {
        // The activity is built directly here, so the app component is read from the application,
        // and sign-in happens only after the activity reaches auth/phone.
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val nav = controller.get().navController!!
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        runBlocking { c.signIn("+97455548120") }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { nav.currentDestination?.route == "main" }
        // newIntent delivers the link to the activity that is already running, as a link opened
        // while the app is in front would arrive.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://bonuses/marketing?code=WELCOME")))
        idleUntil { ComposeHost.screen().contains("You got 100 coins") }
        assertEquals("bonuses/marketing", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("WELCOME: 100 bonuses") && ComposeHost.screen().contains("Collected"))
        assertTrue(ComposeHost.click("Close"))
        // Close returns to main, so the second link starts from the same place as the first.
        idleUntil { nav.currentDestination?.route == "main" }
        // A code that the user has already used (here through the API) ends in the promotion ended.
        runBlocking { c.retrofitProvider.get().create(app.api.bonus.MarketingCampaignApi::class.java).postMarketingBonuses(io.swagger.client.models.MarketingBonusesRequest("SUMMER")) }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://bonuses/marketing?code=SUMMER")))
        idleUntil { ComposeHost.screen().contains("The promotion has ended") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("The promotion has ended") && ComposeHost.click("Check balance"))
        idleUntil { nav.currentDestination?.route == "bonuses/balance" }
        assertEquals("bonuses/balance", nav.currentDestination?.route)
    }
}
