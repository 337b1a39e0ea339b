/*
 * Declares the Retrofit service for the referral-program endpoints: checking reward availability,
 * posting a reward status, listing rewards and claiming them. Each call suspends until the
 * response body has been converted into its model.
 */
package app.referral3

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

import io.swagger.client.models.CheckRewardAvailabilityResponse
import io.swagger.client.models.GetReferralRewardsResponse
import io.swagger.client.models.RewardStatusRequest
import io.swagger.client.models.RewardStatusResponse
import io.swagger.client.models.RewardsResponse

interface ReferralRewardsApi {

    @GET("non-insurance/referral-program/reward-availability")
    suspend fun checkRewardAvailability(): CheckRewardAvailabilityResponse

    @POST("non-insurance/referral-program/reward-status")
    suspend fun postRewardStatus(@Body request: RewardStatusRequest): RewardStatusResponse

    @GET("non-insurance/referral-program/rewards")
    suspend fun getReferralRewards(): GetReferralRewardsResponse

    /**
     * This uses the same path as getReferralRewards with no request body, so only the POST method
     * tells the claim apart from the listing.
     */
    @POST("non-insurance/referral-program/rewards")
    suspend fun claimRewards(): RewardsResponse
}
