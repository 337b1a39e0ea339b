/*
 * Runs MainActivity under Robolectric against a local fake backend to check the claim details
 * screen from end to end. The companion starts the backend once for the class and points the
 * network module at it through a system property. The test signs in, buys a policy, seeds one
 * claim through a testing endpoint and opens the claims list by deep link. It then taps the claim
 * and then Claim help, checking the details text and the payload the activity records as sent.
 */
package app.claim

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.claim.help.WithPayload
import app.fenvora.component
import app.fenvora.sent
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.postJson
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
import platform.ComposeHost
import policy.buyTplPolicy

/** Claim details (job 79): a claim tapped in the claims list opens route "claim" with it; its status shows, and Claim help sends the claim's help with its number. */
@RunWith(RobolectricTestRunner::class)
class ClaimDetailsTest {
    companion object {
        private val backend = Backend()
        /**
         * The property is set before any activity is built, so the network module reads the fake
         * backend's URL and not its own default.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aTappedClaimShowsItsStatusAndOpensItsHelp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val c = activity.component
        // The policy number is read from the paid policy after the purchase, so the claim seeded
        // below belongs to this user's policy.
        val number = runBlocking {
            c.signIn("+97455514879")
            c.buyTplPolicy("28963414879", 714879, installment = false)
            c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        }
        // The claim is seeded with short status codes, and the screen is expected to show them
        // spelled out (INSP as INSPIRED, REG as REGISTERED); its number is C, then the policy
        // number, then -1 for the first claim.
        c.postJson("testing/claims", """{"policyNumber":"$number","claimStatus":"INSP","claimPreviousStatus":"REG"}""")
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // The claims destination is found by matching its deep link URI in the graph; the !! fails
        // the test if no destination matches.
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/claims"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        // The click below is asserted true, so the row's text must be rendered before it is
        // tapped.
        idleUntil { ComposeHost.screen().contains("Claim C$number-1:") }
        assertTrue(ComposeHost.click("Claim C$number-1: INSPIRED, policy $number, Toyota Corolla"))
        // Waiting for the route and the status text together means the checks below read the
        // details screen once its data is shown.
        idleUntil { nav.currentDestination?.route == "claim" && ComposeHost.screen().contains("Status: INSPIRED") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Claim C$number-1") && screen.contains("Status: INSPIRED") && screen.contains("Previous status: REGISTERED"))
        assertTrue(ComposeHost.click("Claim help"))
        // sent() is polled until it holds a WithPayload, which the cast on the next line relies
        // on.
        idleUntil { activity.sent() is WithPayload }
        assertEquals("C$number-1", (activity.sent() as WithPayload).claimNo)
    }
}
