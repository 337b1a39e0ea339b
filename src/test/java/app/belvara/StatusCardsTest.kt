package app.belvara

import app.qd.norvivex.core.network.NetworkModule
import app.navigation4.SimpleNavigationDestination
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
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
 * Status cards (job 29): the Qatar home shows the backend's cards for the user's policies (user/getBelvaRa through
 * statuscardsdata.BelvaRaRepository); the policy's card opens the status-card proxy (statusCardProxy over
 * BelvaRaViewModel), which loads the policy and, the civil ID on file, opens the policy's details.
 */
@RunWith(RobolectricTestRunner::class)
class StatusCardsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun thePolicysCardOpensItsDetails() {
        val app = signedInApp("+97455548029")
        runBlocking { app.second.carPolicy("28963448029", 748029) }
        app.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        idleUntil { Regex("Policy P\\d+ ").containsMatchIn(ComposeHost.screen()) }
        val screen = ComposeHost.screen()
        val number = Regex("Policy (P\\d+) ").find(screen)!!.groupValues[1]
        assertTrue(screen, !screen.contains("Renew policy $number") && !screen.contains("Installment due"))
        assertTrue(screen, ComposeHost.click(Regex("Policy $number [^\"\n]*").find(screen)!!.value.trim()))
        val nav = app.first.navController!!
        idleUntil { nav.currentDestination?.route == "policy/detail/car" && ComposeHost.screen().contains("Car policy $number") }
    }
}
