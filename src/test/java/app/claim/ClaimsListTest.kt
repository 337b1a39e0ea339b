/*
 * Tests the claims list and the File a claim popup by running MainActivity under Robolectric
 * against a fake backend that is started once for the class. The first test signs in, buys a
 * policy and seeds one approved claim and one done claim, then opens the claims route by deep
 * link. It checks that the active claim shows, that the completed one stays hidden until Completed
 * claims is tapped, and that tapping a claim hands the activity a ClaimWithPayloadRoute. The
 * second test, for a user with no claims, follows the popup's route and checks that OK returns to
 * claims.
 */
package app.claim

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.claim.payload.ClaimWithPayloadRoute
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.buyTplPolicy

/**
 * Claims list (job 78) through MainActivity's nav host, the route "claims" and its view model: the user's claims from
 * claim/getUserClaims, active ones first and the completed ones behind Completed claims; a claim's tap sends its details.
 */
@RunWith(RobolectricTestRunner::class)
class ClaimsListTest {
    companion object {
        private val backend = Backend()
        /**
         * The system property must be set before any activity builds its network, so it is set
         * here, ahead of every test.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theClaimsScreenListsActiveAndCompletedClaimsAndOpensOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val c = activity.component
        val number = runBlocking {
            c.signIn("+97455514878")
            c.buyTplPolicy("28963414878", 714878, installment = false)
            c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        }
        // Claims seeded in this order get numbers ending -1 and -2, so the APPR claim becomes C…-1
        // and the DONE claim, the completed one, becomes C…-2.
        c.postJson("testing/claims", """{"policyNumber":"$number","claimStatus":"APPR"}""")
        c.postJson("testing/claims", """{"policyNumber":"$number","claimStatus":"DONE"}""")
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/claims"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Completed claims") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Claim C$number-1: APPROVED, policy $number, Toyota Corolla"))
        // Completed claims start collapsed, so the second claim's number is not on screen yet.
        assertFalse(screen, screen.contains("C$number-2"))
        // The button label carries the count of completed claims, one here, so the exact text has
        // to match.
        assertTrue(ComposeHost.click("Completed claims (1)"))
        idleUntil { ComposeHost.screen().contains("C$number-2") }
        assertTrue(ComposeHost.screen().contains("Claim C$number-2: DONE"))
        // The row is clicked by the same full text that was asserted above.
        assertTrue(ComposeHost.click("Claim C$number-1: APPROVED, policy $number, Toyota Corolla"))
        // The claim row sends its details as a ClaimWithPayloadRoute, and the cast below depends
        // on waiting for it.
        idleUntil { activity.sent() is ClaimWithPayloadRoute }
        assertEquals("C$number-1", (activity.sent() as ClaimWithPayloadRoute).claim.claimNumber)
    }

    /** File a claim (job 80, this copy's form): File a claim on the claims opens the popup that sends the user to file it (dialogs/message); OK closes it. */
    @Test fun fileAClaimShowsHowToFileIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No policy is bought and no claim is seeded, so the list is expected to show its empty
        // state.
        runBlocking { activity.component.signIn("+97455514879") }
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/claims"), null, null))!!.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("No claims yet") }
        assertTrue(ComposeHost.click("File a claim"))
        // The route change is awaited before the popup's text is read.
        idleUntil { nav.currentDestination?.route == "dialogs/message" }
        assertEquals("dialogs/message", nav.currentDestination?.route)
        // The popup's message carries the filing link with its language parameter.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("File your claim at https://web.partner.example/claims?lang=en"))
        assertTrue(ComposeHost.click("OK"))
        // OK pops the dialog and returns to the claims route rather than leaving the dialog route
        // on top.
        idleUntil { nav.currentDestination?.route == "claims" }
        assertEquals("claims", nav.currentDestination?.route)
    }
}
