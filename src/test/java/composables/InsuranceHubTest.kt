package composables

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import kotlinx.coroutines.runBlocking
import policy.carPolicy
import policy.signedInApp

/**
 * Job 58: the insurance hub (route "insurance" over InsuranceHubViewModel) shows its intro on the first launch, then the
 * user's policies and its products; a product opens its page in the web screen.
 */
@RunWith(RobolectricTestRunner::class)
class InsuranceHubTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHubShowsItsIntroOnceThenItsProducts() {
        val app = signedInApp("+97455515801")
        runBlocking { app.second.carPolicy("28963415801", 715801) }
        val nav = app.first.navController!!
        nav.navigate("insurance")
        idleUntil { nav.currentDestination?.route == "insurance/onboarding" && ComposeHost.screen().contains("Insurance intro") }
        assertTrue(ComposeHost.click("Skip"))
        idleUntil { nav.currentDestination?.route == "insurance" && ComposeHost.screen().contains("Golf insurance") &&
            Regex("Policy P\\d+").containsMatchIn(ComposeHost.screen()) }
        assertTrue(ComposeHost.click("Home insurance"))
        idleUntil { nav.currentDestination?.route?.startsWith("web/") == true && ComposeHost.screen().contains("home-insurance/") }
        nav.popBackStack()
        idleUntil { nav.currentDestination?.route == "insurance" && ComposeHost.screen().contains("Buy car insurance") }
        assertTrue(ComposeHost.click("Buy car insurance")) // the car page's own address, with no title joined on
        idleUntil { nav.currentDestination?.route?.startsWith("web/") == true && ComposeHost.screen().contains("car-insurance/") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("car-insurance/") && !ComposeHost.screen().contains("car-insurance/Car"))
    }
    /** The intro (InsuranceOnboardingViewModel) shows its three slides; Continue on the last opens the hub over main, the intro gone. */
    @Test fun theIntroContinuesToTheHub() {
        val nav = signedInApp("+97455515802").first.navController!!
        nav.navigate("main")
        nav.navigate("insurance")
        idleUntil { nav.currentDestination?.route == "insurance/onboarding" && ComposeHost.screen().contains("Slide 1 of 3") }
        assertTrue(ComposeHost.click("Next"))
        assertTrue(ComposeHost.click("Next"))
        idleUntil { ComposeHost.screen().contains("Slide 3 of 3") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { nav.currentDestination?.route == "insurance" && ComposeHost.screen().contains("Golf insurance") }
        assertEquals("main", nav.previousBackStackEntry?.destination?.route)
    }
}
