package actions

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.buyTplPolicy

/**
 * The bonus balance (job 114): a user who bought a policy sees the bonus it earned, the bonuses still to earn (renewing
 * the policy now among them) and the prizes; History (115) lists the policy's bonus under this month.
 */
@RunWith(RobolectricTestRunner::class)
class BonusesBalanceTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theBalanceShowsWhatAPolicyEarnedAndWhatIsLeftToEarn() {
        val activity = signedInActivity("+97455548114")
        val c = activity.component()
        runBlocking { c.buyTplPolicy("28963408114", 778114) }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(referral.ReferralScreen(3), null, null, 0))
        idleUntil { ComposeHost.screen().contains("Balance: ") }
        val screen = ComposeHost.screen()
        assertEquals(screen, "bonuses/balance", activity.navController!!.currentDestination?.route)
        assertFalse(screen, screen.contains("Balance: 0 "))
        assertTrue(screen, screen.contains("Earn: Renew a policy, 100"))
        assertTrue(screen, screen.contains("Prize: car_wash for 200"))
        assertTrue(ComposeHost.click("History"))
        idleUntil { ComposeHost.screen().contains(" on ") }
        val month = java.time.LocalDate.now().month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault())
        assertEquals("bonuses/history", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Text \"$month\""))
    }
}
