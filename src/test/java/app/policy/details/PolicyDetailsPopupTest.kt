/*
 * Drives a signed-in app against a local backend from a TPL policy bought in installments to its
 * details popup and back again. The companion starts one backend for the whole class and puts its
 * URL in the network module's system property, so every app a test builds talks to it; after the
 * class it stops and clears it. The test buys the policy and opens the policy list. It reads the
 * policy number from the "Pay installment" label and uses it both to click and to check the
 * popup's title.
 */
package app.policy.details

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
import policy.buyTplPolicy
import policy.signedInApp

/** Job 63: the installment overview's Policy details opens the policy's details popup (route "ownership/transfer" over PolicyDetailsViewModel); Close goes back. */
@RunWith(RobolectricTestRunner::class)
class PolicyDetailsPopupTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun policyDetailsShowsThePolicyAndCloses() {
        val app = signedInApp("+97455506301")
        runBlocking { app.second.buyTplPolicy("28963406301", 706301, installment = true) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().contains("Pay installment") }
        // The backend assigns the number, so it is taken from the screen: "Pay installment P123"
        // gives the group "P123", and a missing label makes find return null so the !! fails the
        // test.
        val number = Regex("Pay installment (P\\d+)").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Pay installment $number"))
        idleUntil { ComposeHost.screen().contains("Policy details") }
        assertTrue(ComposeHost.click("Policy details"))
        // The route alone could match before the popup has drawn, so the test also waits for the
        // number in its title.
        idleUntil { nav.currentDestination?.route == "ownership/transfer" && ComposeHost.screen().contains("Policy details $number") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("TPL ACTIVE") && screen.contains("Toyota Corolla") && screen.contains("Period passed 0%"))
        assertTrue(ComposeHost.click("Close"))
        // Close goes back to the installment payment screen that opened the popup, not to the
        // policy list.
        idleUntil { nav.currentDestination?.route == "installment/payment" }
        assertEquals("installment/payment", nav.currentDestination?.route)
    }
}
