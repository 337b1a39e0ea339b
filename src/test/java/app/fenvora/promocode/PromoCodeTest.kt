package app.fenvora.promocode

import app.fenvora.component
import app.fenvora.plan.planScreen
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.referralCode
import backend.signIn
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

/**
 * The plan screen's promo code (job 54): the code is checked (policy/validatePromoCode: another user's referral code), then
 * both quotes are asked again with it; the plan screen shows the re-priced plans with the code applied, and removing it asks
 * them again without.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aFriendsCodeRepricesThePlans() {
        val activity = planScreen("+97455554002", 54002)
        val code = runBlocking { activity.component.signIn("+97455554001"); activity.component.referralCode().also { activity.component.signIn("+97455554002") } }
        assertTrue(ComposeHost.click("Add a promo code"))
        idleUntil { ComposeHost.screen().contains("Have a promo code?") }
        assertTrue(ComposeHost.type("Promocode", code))
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Promo code $code applied") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Third party: Third party, 360.00 QAR") && screen.contains("Comprehensive standard, 1350.00 QAR"))
        assertTrue(ComposeHost.click("Remove the promo code"))
        idleUntil { ComposeHost.screen().contains("Add a promo code") }
        assertTrue(ComposeHost.screen().contains("Third party: Third party, 400.00 QAR"))
    }

    /** An empty code and the user's own referral code: the field says so and no quote is asked. */
    @Test fun theUsersOwnCodeIsRefused() {
        val activity = planScreen("+97455554004", 54004)
        assertTrue(ComposeHost.click("Add a promo code"))
        idleUntil { ComposeHost.screen().contains("Have a promo code?") }
        val events = { activity.destinationChangedWrapper.navigationHolder.emittedEvents.size }
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Enter a valid textfield") }
        assertTrue(ComposeHost.type("Promocode", activity.component.referralCode()))
        val before = events()
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Enter a valid promo code") }
        assertEquals(before, events())
    }
}
