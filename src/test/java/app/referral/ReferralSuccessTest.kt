package app.referral

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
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
 * The referral reward's success (job 123): a friend who came through the referrer's link buys a policy; the referrer's home
 * finds the reward waiting (reward-availability) and opens referral/success, which claims it and shows it; My rewards lists it.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralSuccessTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHomeOpensTheWaitingRewardOnce() {
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val nav = controller.get().navController!!
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        val users = c.retrofitProvider.get().create(UserApi::class.java)
        val referrer = runBlocking { c.signIn("+97455548130"); users.getUser() }.response!!.externalId.toString()
        runBlocking {
            // The friend came through the referrer's link (job 124's walk) and bought a policy.
            c.signIn("+97455548131")
            c.retrofitProvider.get().create(app.referral3.ReferralRewardsApi::class.java).postRewardStatus(io.swagger.client.models.RewardStatusRequest(referrer))
            c.buyTplPolicy("28963408131", 778131)
            c.signIn("+97455548130")
        }
        val main = app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0)
        // The referrer's home: the reward waits, so its success opens and claims it.
        c.navigationProviderProvider.get().emitDestination(main)
        idleUntil { ComposeHost.screen().contains("Your reward for inviting a friend") && !ComposeHost.screen().contains("Loading") }
        assertEquals("referral/success", nav.currentDestination?.route)
        val screen = ComposeHost.screen()
        assertTrue(screen, Regex(": \\d+(\\.\\d+)? QAR at ").containsMatchIn(screen))
        assertTrue(ComposeHost.click("My rewards"))
        idleUntil { nav.currentDestination?.route == "referral/rewards" && ComposeHost.screen().contains(" QAR at ") }
        // Claimed, it waits no more.
        assertTrue(runBlocking { !c.retrofitProvider.get().create(app.referral3.ReferralRewardsApi::class.java).checkRewardAvailability().response!!.isRewardAvailable })
    }
}
