package app.factory

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.signedInApp

/** Job 67: insurance get help (route insurance/faq) over its SupportViewModel shows the insurance FAQ from the backend, Add QID for a user without one, and Contact us opens the contact screen. */
@RunWith(RobolectricTestRunner::class)
class InsuranceGetHelpTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theInsuranceFaqShowsWithAddQidAndContactUs() {
        val app = signedInApp("+97455514961")
        app.first.navController!!.navigate("insurance/faq")
        idleUntil { ComposeHost.screen().contains("How do I renew my policy?") && !ComposeHost.screen().contains("Loading") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Open My policies and tap Renew on the policy."))
        assertTrue(screen, !screen.contains("How do I sign in?"))
        assertTrue(screen, screen.contains("Add QID") && !screen.contains("Try again"))
        assertTrue(ComposeHost.click("Contact us"))
        idleUntil { ComposeHost.screen().contains("Fill in the form") }
    }
}
