/*
 * Drives the referral rewards API against a local Backend for two users. A user cannot apply their
 * own id. A second user applying it gets REWARD_IS_ALLOWED, and that user's policy purchase gives
 * the first user a reward. The reward is available once, can be claimed once, and then appears in
 * the rewards list.
 */
package app.referral3

import app.user.api.UserApi
import backend.Backend
import backend.signIn
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.RewardStatusReferralStatus
import io.swagger.client.models.RewardStatusRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy

/** Referral status (job 121) and rewards (123): a referred user's first policy gives the referrer one reward, claimed once; no one refers themselves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReferralRewardsTest {
    /**
     * A fresh backend is started for each test instance and stopped and cleared after each test.
     */
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun theReferrerClaimsOneRewardForAReferredPolicy() = runBlocking {
        val c = backend.signedInComponent("+97455533251")
        val retrofit = c.retrofitProvider.get(); val api = retrofit.create(ReferralRewardsApi::class.java)
        val referrer = retrofit.create(UserApi::class.java).getUser().response!!.externalId.toString()
        // The referrer is still signed in, so applying their own id is expected to fail.
        assertEquals(false, api.postRewardStatus(RewardStatusRequest(referrer)).success)
        c.signIn("+97455533252")
        assertEquals(RewardStatusReferralStatus.REWARD_IS_ALLOWED, api.postRewardStatus(RewardStatusRequest(referrer)).response!!.referralStatus)
        // The purchase is made by the referred user, which is what makes the reward available.
        c.buyTplPolicy("28963401252", 771252)
        // The same api instance is reused, and calls after each signIn are asserted as the newly
        // signed-in user.
        c.signIn("+97455533251")
        assertEquals(true, api.checkRewardAvailability().response!!.isRewardAvailable)
        val reward = api.claimRewards().response!!.reward!!
        // Exactly one reward is listed, and it equals the one just claimed.
        assertEquals(listOf(reward), api.getReferralRewards().response!!.rewards)
        // The list is evaluated left to right. After the claim, availability reads false, and a
        // second claim fails.
        assertEquals(listOf(false, false), listOf(api.checkRewardAvailability().response!!.isRewardAvailable, api.claimRewards().success))
    }
}
