/*
 * Drives the signed-in app's main screen in the UAE region against a local test backend, reading
 * the rendered Compose text through ComposeHost. The companion starts one Backend for the whole
 * class, points NetworkModule at it through a system property before the tests run, and stops and
 * clears it after the last test. Each test switches region the same way, opens the main route, and
 * waits with idleUntil for text or a route before asserting. Remote-config values a test sets are
 * cleared after every test, so they do not carry into the next one.
 */
package home

import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.core.regions.domain.models.Region
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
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
 * UAE home (job 27): in the region UAE the home's status-card block shows the backend's cards for the user's policies
 * (user/getBelvaRa through CompatHolder.fetchBelvaRa); the policy's card opens its details through the status-card proxy, and
 * Car insurance opens the UAE site's link (remote config) in the web screen.
 */
@RunWith(RobolectricTestRunner::class)
class UaeHomeCardsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private val remote = FirebaseRemoteConfig.getInstance().remote
    @After fun clear() = remote.clear()

    @Test fun thePolicysCardOpensItsDetails() {
        val app = signedInApp("+97455548027")
        // Gives the user a car policy on the backend before the main screen loads, so the status
        // cards include it.
        runBlocking { app.second.carPolicy("28963448027", 748027) }
        // The region as the region choice saves it.
        app.second.prefsProvider.get().writeString("region", "UAE")
        // Both the saved preference and the live region value are set, so code reading either one
        // sees UAE.
        app.second.regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.UAE
        app.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        // The policy number on the card is generated, so the card is matched by pattern rather
        // than by exact text.
        idleUntil { Regex("Motor policy P\\d+").containsMatchIn(ComposeHost.screen()) }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Travel insurance") && screen.contains("Confirm your QID"))
        assertTrue(screen, ComposeHost.click(Regex("Motor policy P\\d+").find(screen)!!.value))
        idleUntil { app.first.navController!!.currentDestination?.route == "policy/detail/car" }
    }

    @Test fun documentsAndTheQidOpenTheirScreens() {
        val app = signedInApp("+97455548028")
        app.second.prefsProvider.get().writeString("region", "UAE")
        app.second.regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.UAE
        app.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        idleUntil { ComposeHost.screen().contains("Documents") }
        assertTrue(ComposeHost.click("Documents"))
        idleUntil { app.first.navController!!.currentDestination?.route == "documents/my_documents_list" }
        assertTrue(ComposeHost.screen(), app.first.navController!!.currentDestination?.route == "documents/my_documents_list")
        // Going back from the documents list must return to the home screen, which is confirmed by
        // the QID card reappearing before it is clicked.
        app.first.onBackPressedDispatcher.onBackPressed()
        idleUntil { ComposeHost.screen().contains("Confirm your QID") }
        assertTrue(ComposeHost.click("Confirm your QID"))
        idleUntil { app.first.navController!!.currentDestination?.route == "profile/civilid" }
        assertTrue(ComposeHost.screen(), app.first.navController!!.currentDestination?.route == "profile/civilid")
    }

    @Test fun carInsuranceOpensTheUaeSite() {
        // Sets the link as JSON with one entry per language; the web screen is then expected to
        // show the English entry.
        remote["uae_qic_website_car_insurance_link"] = """{"en":"https://uae.test/car-en","ar":"https://uae.test/car-ar"}"""
        val app = signedInApp("+97455548026")
        app.second.prefsProvider.get().writeString("region", "UAE")
        app.second.regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.UAE
        app.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        idleUntil { ComposeHost.screen().contains("Car insurance") }
        assertTrue(ComposeHost.click("Car insurance"))
        idleUntil { ComposeHost.screen().contains("https://uae.test/car-en") }
    }
}
