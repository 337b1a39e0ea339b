/*
 * Renews a car policy through the UI. signedInApp yields the activity (first, for navigation) and
 * the component (second, for seeding and repository reads). The test walks the policy list, the
 * policy card, the schemes and the checkout, then edits the plate. It completes payment by opening
 * the gateway link with "/success" appended and reads the renewed policy back from the repository.
 */
package app.payment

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
import policy.openSuccessLink
import policy.signedInApp

/**
 * Job 69: the checkout's Edit plate number opens the plate sheet (route "renew/platenumber" over RenewPlateNumberViewModel); a blank
 * plate is refused, a typed one goes back to the checkout, and the paid renewal carries it.
 */
@RunWith(RobolectricTestRunner::class)
class RenewPlateNumberTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theFixedPlateGoesBackToTheCheckoutAndOnToTheRenewal() {
        val app = signedInApp("+97455516901")
        runBlocking { app.second.carPolicy("28963416901", 716901) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().let { Regex("Policy P\\d+: TPL").containsMatchIn(it) && !it.contains("Loading") } } // the user loads beside the policies
        // For a screen line such as "Policy P12: TPL" the group is "P12", reused to click the card
        // and to compare the renewed number.
        val number = Regex("Policy (P\\d+): TPL").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Policy $number: TPL"))
        idleUntil { ComposeHost.screen().contains("Car policy $number") }
        // While the route is not renew/schemes, each poll clicks Renew again; the "&& false" keeps
        // the condition false, so a click never ends the wait and only the route change does.
        idleUntil { nav.currentDestination?.route == "renew/schemes" || (ComposeHost.click("Renew") && false) }
        idleUntil { ComposeHost.screen().contains("[x]") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("plate 716901") }

        assertTrue(ComposeHost.click("Edit plate number"))
        idleUntil { nav.currentDestination?.route == "renew/platenumber" }
        // Apply with the field still blank: after idling, the route must stay renew/platenumber.
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Apply") }
        assertEquals(ComposeHost.screen(), "renew/platenumber", nav.currentDestination?.route)
        assertTrue(ComposeHost.type("Plate number", "716999"))
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { nav.currentDestination?.route == "renew/checkout" && ComposeHost.screen().contains("plate 716999") }

        assertTrue(ComposeHost.click("Pay"))
        idleUntil { nav.currentDestination?.route == "renew/payment" }
        val pay = Regex("http://127\\.0\\.0\\.1:\\d+/gateway/api/v1/pay/[0-9a-f-]+").find(ComposeHost.screen())!!.value
        app.second.openSuccessLink("$pay/success")
        // single() requires exactly one cached policy, so the renewal must not leave a second
        // policy beside the first under the same number.
        val renewed = runBlocking { app.second.policyRepositoryProvider.get().getCachedPolicies(true) }.single()
        assertEquals(listOf(number, "716999"), listOf(renewed.policyNumber, renewed.carInfo!!.plateNumber))
    }
}
