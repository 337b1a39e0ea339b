package app.ui.state2

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The bonus welcome (job 113): a user who earned the welcome campaign's bonus on signing up finds it on the home
 * (main/bonuses/welcome); How it works opens the bonus info, Collect leaves for the home, which shows it only once.
 */
@RunWith(RobolectricTestRunner::class)
class BonusWelcomeTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); backend.welcomeBonus = 50; System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHomeShowsTheWelcomeBonusOnce() {
        val activity = signedInActivity("+97455548113")
        val navigation = activity.component().navigationProviderProvider.get()
        navigation.emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Welcome bonus: 50") }
        assertTrue(ComposeHost.click("How it works"))
        idleUntil { ComposeHost.screen().contains("spend them on prizes") }
        activity.onBackPressed()
        idleUntil { ComposeHost.screen().contains("Collect") }
        assertTrue(ComposeHost.click("Collect"))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertFalse(ComposeHost.screen(), ComposeHost.screen().contains("Welcome bonus"))
    }
}
