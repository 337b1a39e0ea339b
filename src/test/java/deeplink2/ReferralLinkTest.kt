package deeplink2

import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.referral3.ReferralRewardsApi
import app.user.api.UserApi
import backend.Backend
import backend.idleUntil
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
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost
import policy.buyTplPolicy

/**
 * Applying a referrer's link (job 124): norvivex://main/referralprogram?referrerId=… opens the referral status, which registers the
 * user with the referrer (the welcome shows; Continue leads to buying a policy, through the QID first), and the friend's policy is the referrer's reward.
 * The user's own id in the link opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralLinkTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theReferrersLinkRegistersTheFriend() {
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val nav = controller.get().navController!!
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        val users = c.retrofitProvider.get().create(UserApi::class.java)
        val referrer = runBlocking { c.signIn("+97455548124"); users.getUser() }.response!!.externalId.toString()
        val own = runBlocking { c.signIn("+97455548125"); users.getUser() }.response!!.externalId.toString()
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { nav.currentDestination?.route == "main" }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://main/referralprogram?referrerId=$own")))
        idleUntil(3) { false }
        assertEquals("main", nav.currentDestination?.route)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://main/referralprogram?referrerId=$referrer")))
        idleUntil { ComposeHost.screen().contains("Invite your friends") }
        assertEquals("referral/status", nav.currentDestination?.route)
        idleUntil(3) { false } // the registration's answer (the welcome shows from the start)
        assertTrue(ComposeHost.click("Continue"))
        // The offers start with buying a policy, for which a user without a QID on file enters one first.
        idleUntil { ComposeHost.screen().contains("Save QID") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Save QID"))
        runBlocking {
            c.buyTplPolicy("28963408125", 778125)
            c.signIn("+97455548124")
            assertEquals(1, c.retrofitProvider.get().create(ReferralRewardsApi::class.java).getReferralRewards().response!!.rewards!!.size)
        }
    }
}
