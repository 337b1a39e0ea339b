/*
 * Maps the API referral status to RewardStatus, one domain value for each API value.
 */
package app.qd.norvivex.feature.referral.domain.models

import io.swagger.client.models.RewardStatusReferralStatus

fun RewardStatusReferralStatus?.toDomain() = when (this) {
    // A missing status is treated as NOT_ALLOWED, the same result as REWARD_IS_NOT_ALLOWED.
    null -> RewardStatus.NOT_ALLOWED
    RewardStatusReferralStatus.REWARD_NOT_RECEIVED -> RewardStatus.NOT_RECEIVED
    RewardStatusReferralStatus.REWARD_RECEIVED -> RewardStatus.RECEIVED
    RewardStatusReferralStatus.REWARD_IS_ALLOWED -> RewardStatus.ALLOWED
    RewardStatusReferralStatus.REWARD_IS_NOT_ALLOWED -> RewardStatus.NOT_ALLOWED
}
