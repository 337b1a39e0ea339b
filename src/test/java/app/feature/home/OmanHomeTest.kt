/*
 * Signs in a new user against a local Backend, switches the app to the Oman region, opens the main
 * route, and checks where taps on the Oman home lead. The backend starts once for the class, and
 * its URL reaches NetworkModule through a system property before any app is built. Remote config
 * values are cleared after each test, so one test's link cannot leak into another. Before opening
 * main, each test sets the region in two places: the saved preference and the regions repository's
 * live value.
 */
package app.feature.home

import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.core.regions.domain.models.Region
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.carPolicy
import policy.open
import policy.signedInApp

/**
 * Oman home (job 26): in the region Oman the home shows its rows and the policies' status cards; Buy policy online opens the insurer's Oman site (remote config,
 * in the device's language) in the web screen.
 */
@RunWith(RobolectricTestRunner::class)
class OmanHomeTest {
    /**
     * Shared by every test in the class; down stops and clears it after the last test.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Remote config values the tests write; clear empties them after each test.
     */
    private val remote = FirebaseRemoteConfig.getInstance().remote
    @After fun clear() = remote.clear()

    @Test fun buyPolicyOnlineOpensTheOmanSite() {
        // The link is a JSON object keyed by language code. The test waits for the en address,
        // which matches an English device.
        remote["oman_qic_website_link"] = """{"en":"https://oman.test/buy-en","ar":"https://oman.test/buy-ar"}"""
        val app = signedInApp("+97455548026")
        // The region as the region choice saves it.
        app.second.prefsProvider.get().writeString("region", "OMAN")
        // The test sets both the saved preference and the repository's live value, so the home
        // that opens next sees Oman whichever of the two it reads.
        app.second.regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.OMAN
        app.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        idleUntil { ComposeHost.screen().contains("Buy policy online") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Branches"))
        assertTrue(ComposeHost.click("Buy policy online"))
        // The test waits on the route first and then on the text, because the web screen's address
        // appears only once the navigation has landed.
        idleUntil { app.first.navController!!.currentDestination?.route == "web/exitToBottom" }
        idleUntil { ComposeHost.screen().contains("https://oman.test/buy-en") }
    }

    /** The status card: a policy's holder sees its card, which opens the policy's details. */
    @Test fun thePolicysStatusCardOpensItsDetails() {
        val app = signedInApp("+97455548226")
        // carPolicy runs under runBlocking, so the policy exists on the backend before the home
        // loads its status cards.
        kotlinx.coroutines.runBlocking { app.second.carPolicy("28963448226", 748226) }
        app.second.prefsProvider.get().writeString("region", "OMAN")
        app.second.regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.OMAN
        app.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        // The policy number is not fixed, so the card is matched by pattern, for example Policy
        // P748226 Toyota Corolla, rather than by exact text.
        idleUntil { Regex("Policy P\\d+ Toyota Corolla").containsMatchIn(ComposeHost.screen()) }
        val screen = ComposeHost.screen()
        // Clicks the exact label the pattern found on the current screen.
        assertTrue(screen, ComposeHost.click(Regex("Policy P\\d+ Toyota Corolla").find(screen)!!.value))
        idleUntil { app.first.navController!!.currentDestination?.route == "policy/detail/car" }
        assertTrue(ComposeHost.screen(), app.first.navController!!.currentDestination?.route == "policy/detail/car")
    }

    /**
     * This test sets no policy or remote value; the region alone decides that Support leads to the
     * contact screen.
     */
    @Test fun supportOpensContactUs() {
        val app = signedInApp("+97455548126")
        app.second.prefsProvider.get().writeString("region", "OMAN")
        app.second.regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.OMAN
        app.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        idleUntil { ComposeHost.screen().contains("Support") }
        assertTrue(ComposeHost.click("Support"))
        idleUntil { app.first.navController!!.currentDestination?.route == "support/contact_us" }
        assertTrue(ComposeHost.screen(), app.first.navController!!.currentDestination?.route == "support/contact_us")
    }
}
