/*
 * Opens the personal data sheet from the renewal checkout of a seeded car policy, tries Save
 * unchanged, then types a new name and mobile and pays. After opening the gateway success link, it
 * reads the renewal's personal info from the renew repository, so the edited values are checked as
 * stored and not only as shown on the checkout.
 */
package app.personalinfo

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
 * Job 70: the checkout's Edit personal data opens the sheet (route "renew/personaldata" over RenewPersonalInfoViewModel) filled with
 * the policy's data; a blank name is refused, the typed data goes back to the checkout and on to the paid renewal.
 */
@RunWith(RobolectricTestRunner::class)
class RenewPersonalDataTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theEditedDataGoesBackToTheCheckoutAndOnToTheRenewal() {
        val app = signedInApp("+97455517001")
        runBlocking { app.second.carPolicy("28963417001", 717001) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().let { Regex("Policy P\\d+: TPL").containsMatchIn(it) && !it.contains("Loading") } } // the user loads beside the policies
        val number = Regex("Policy (P\\d+): TPL").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Policy $number: TPL"))
        idleUntil { ComposeHost.screen().contains("Car policy $number") }
        // While the route is not renew/schemes, each poll clicks Renew; "&& false" means only the
        // route change ends the wait.
        idleUntil { nav.currentDestination?.route == "renew/schemes" || (ComposeHost.click("Renew") && false) }
        idleUntil { ComposeHost.screen().contains("[x]") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("plate 717001") }

        assertTrue(ComposeHost.click("Edit personal data"))
        // Seeing the policy's QID in the sheet shows the policy's data has loaded before Save is
        // tried.
        idleUntil { nav.currentDestination?.route == "renew/personaldata" && ComposeHost.screen().contains("28963417001") }
        // Saving before any name is typed keeps the sheet open; waiting for "Save" lets the screen
        // settle before the route is checked.
        assertTrue(ComposeHost.click("Save"))
        idleUntil { ComposeHost.screen().contains("Save") }
        assertEquals(ComposeHost.screen(), "renew/personaldata", nav.currentDestination?.route)
        assertTrue(ComposeHost.type("First name", "Ann"))
        assertTrue(ComposeHost.type("Second name", "Lee"))
        assertTrue(ComposeHost.type("Mobile number", "355517001"))
        assertTrue(ComposeHost.click("Save"))
        idleUntil { nav.currentDestination?.route == "renew/checkout" && ComposeHost.screen().contains("Ann Lee") }

        assertTrue(ComposeHost.click("Pay"))
        idleUntil { nav.currentDestination?.route == "renew/payment" }
        // The payment link is read from the screen: a local gateway pay path ending in a
        // hex-and-dash id.
        val pay = Regex("http://127\\.0\\.0\\.1:\\d+/gateway/api/v1/pay/[0-9a-f-]+").find(ComposeHost.screen())!!.value
        app.second.openSuccessLink("$pay/success")
        val data = runBlocking { app.second.renewRepositoryProvider.get().fetchPersonalInfo(number) }
        // The typed mobile 355517001 comes back as 974355517001, with 974 prefixed, while the QID
        // stays the one the policy was bought with.
        assertEquals(listOf("Ann", "Lee", "974355517001", "28963417001"), listOf(data.firstName, data.familyName, data.mobile, data.qid))
    }
}
