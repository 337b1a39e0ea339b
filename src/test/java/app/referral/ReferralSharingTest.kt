package app.referral

import android.content.Intent
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.referral3.ReferralRewardsApi
import app.user.api.UserApi
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.swagger.client.models.RewardStatusRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost
import policy.buyTplPolicy

/**
 * Sharing the referral link (job 122) and the rewards (123): a friend who applied the link and bought a policy gave the
 * user a reward, which the home opens (its success); Invite more friends shows the user's link (the config's, with the
 * user's id) shortened by the backend, and Share hands it to the system's share sheet; My rewards lists the reward.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralSharingTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear(); FirebaseRemoteConfig.getInstance().remote.clear() }
    }

    @Test fun theShortLinkIsSharedAndTheFriendsPolicyIsAReward() {
        FirebaseRemoteConfig.getInstance().remote["referral_program_sharing_link"] = "https://norvivex.example/invite?code=VALUE"
        val activity = signedInActivity("+97455548122")
        val c = activity.component()
        val retrofit = c.retrofitProvider.get()
        val referrer = runBlocking { retrofit.create(UserApi::class.java).getUser() }.response!!.externalId.toString()
        runBlocking {
            c.signIn("+97455548123")
            retrofit.create(ReferralRewardsApi::class.java).postRewardStatus(RewardStatusRequest(referrer))
            c.buyTplPolicy("28963408123", 778123)
            c.signIn("+97455548122")
        }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Invite more friends") }
        assertTrue(ComposeHost.click("Invite more friends"))
        idleUntil { ComposeHost.screen().contains("/l/") }
        val screen = ComposeHost.screen()
        assertEquals(screen, "referral/sharingLink", activity.navController!!.currentDestination?.route)
        val short = Regex("http\\S*/l/\\w+").find(screen)!!.value
        while (shadowOf(activity).nextStartedActivity != null) Unit
        assertTrue(ComposeHost.click("Share"))
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(short))
        assertTrue(ComposeHost.click("My rewards"))
        idleUntil { ComposeHost.screen().contains(" at ") }
        assertEquals("referral/rewards", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(" at "))
        // Back on the sharing screen, its terms line is still there.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { activity.navController!!.currentDestination?.route == "referral/sharingLink" }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("By inviting friends you accept the terms and conditions"))
    }
}
