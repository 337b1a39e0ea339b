package app.policy.ui2

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.carPolicy
import policy.signedInApp

/** Job 68: a car policy's Renew opens the renewal schemes (route "renew/schemes" over RenewViewModel) with the backend's quote, its dearest tier chosen; its promo code sheet opens each time. */
@RunWith(RobolectricTestRunner::class)
class RenewSchemesTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun renewOpensTheSchemesOfTheRenewalQuote() {
        val app = signedInApp("+97455516801")
        runBlocking { app.second.carPolicy("28963416801", 716801) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().let { Regex("Policy P\\d+: TPL").containsMatchIn(it) && !it.contains("Loading") } } // the user loads beside the policies
        val number = Regex("Policy (P\\d+): TPL").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Policy $number: TPL"))
        idleUntil { ComposeHost.screen().contains("Car policy $number") }
        // Renew acts once the details have loaded the user (until then a tap does nothing): tap until the schemes open.
        idleUntil { nav.currentDestination?.route == "renew/schemes" || (ComposeHost.click("Renew") && false) }
        idleUntil { ComposeHost.screen().contains("[x]") }
        val screen = ComposeHost.screen()
        assertEquals(screen, "renew/schemes", nav.currentDestination?.route)
        assertTrue(screen, screen.contains("Choose your renewal scheme") && Regex("\\[x] .+ \\d+\\.\\d+ QAR").containsMatchIn(screen))
        assertTrue(screen, !screen.contains("Loading"))

        // Use promo code opens its sheet (job 71) again after back closed it (tapped until the screen, shown again, has run its effects).
        for (time in 1..2) {
            idleUntil { nav.currentDestination?.route == "renew/redesign/promocode" || (ComposeHost.click("Use promo code") && false) }
            assertEquals("renew/redesign/promocode", nav.currentDestination?.route)
            app.first.onBackPressedDispatcher.onBackPressed()
            idleUntil { ComposeHost.screen().contains("Choose your renewal scheme") }
        }
    }
}
