package app.promo

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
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

/**
 * Promo campaigns (job 125): the home applies the campaign that runs (user/applyPromoCampaign, promo_default_apply_enabled on by
 * default); back to school applied, its gift opens over the home, and Buy a policy now starts the purchase (the QID first).
 */
@RunWith(RobolectricTestRunner::class)
class PromoGiftTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theBackToSchoolCampaignOpensItsGift() {
        backend.promoCampaign = "back2school"
        val activity = signedInActivity("+97455548126")
        val c = activity.component()
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Back to school") }
        assertEquals(ComposeHost.screen(), "promoсampaign/back2school", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Buy a policy now"))
        idleUntil { ComposeHost.screen().contains("Save QID") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Save QID"))
    }
}
