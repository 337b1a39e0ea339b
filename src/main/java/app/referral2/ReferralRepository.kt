/*
 * Wraps the referral rewards API, passing each response through unwrapSwaggerResponse and mapping
 * the results to domain referral models. A response with no reward gives null, and a null rewards
 * list gives an empty list. Status lookups translate the API status enum into RewardStatus.
 */
package app.referral2

import app.telnemex.toReferralReward
import app.coroutines4.RemoteConfigRepository
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward
import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus
import app.referral3.ReferralRewardsApi
import io.swagger.client.models.RewardStatusReferralStatus
import io.swagger.client.models.RewardStatusRequest

class ReferralRepository(
    private val remoteConfig: RemoteConfigRepository,
    private val referralProgramService: ReferralRewardsApi,
) {

    suspend fun getReward(): ReferralReward? {
        return unwrapSwaggerResponse(referralProgramService.claimRewards())
            .reward?.toReferralReward()
    }

    /**
     * Returns isRewardAvailable straight from the unwrapped response, with no fallback value.
     */
    suspend fun checkRewardAvailability(): Boolean {
        return unwrapSwaggerResponse(referralProgramService.checkRewardAvailability()).isRewardAvailable
    }

    suspend fun getRewards(): List<ReferralReward> {
        val rewardsList = unwrapSwaggerResponse(referralProgramService.getReferralRewards())
        return rewardsList.rewards?.map { it.toReferralReward() } ?: emptyList()
    }

    suspend fun getRewardStatus(id: String): RewardStatus {
        val requestModel = RewardStatusRequest(id)
        val response = unwrapSwaggerResponse(referralProgramService.postRewardStatus(requestModel))

        // A missing referralStatus maps to NOT_ALLOWED, the same as REWARD_IS_NOT_ALLOWED; the
        // when is exhaustive, so a new API status stops compilation here.
        return when (response.referralStatus) {
            RewardStatusReferralStatus.REWARD_IS_ALLOWED -> RewardStatus.ALLOWED
            RewardStatusReferralStatus.REWARD_IS_NOT_ALLOWED -> RewardStatus.NOT_ALLOWED
            RewardStatusReferralStatus.REWARD_RECEIVED -> RewardStatus.RECEIVED
            RewardStatusReferralStatus.REWARD_NOT_RECEIVED -> RewardStatus.NOT_RECEIVED
            null -> RewardStatus.NOT_ALLOWED
        }
    }
}
