package app.qd.norvivex.feature.referral.domain.models

import io.swagger.client.models.RewardStatusReferralStatus

/**
 * A null status counts as NOT_ALLOWED. This when has no else, so adding a server status stops this
 * from compiling until it is mapped.
 */
fun RewardStatusReferralStatus?.toDomain() = when (this) {
    null -> RewardStatus.NOT_ALLOWED
    RewardStatusReferralStatus.REWARDNOTRECEIVED -> RewardStatus.NOT_RECEIVED
    RewardStatusReferralStatus.REWARDRECEIVED -> RewardStatus.RECEIVED
    RewardStatusReferralStatus.REWARDISALLOWED -> RewardStatus.ALLOWED
    RewardStatusReferralStatus.REWARDISNOTALLOWED -> RewardStatus.NOT_ALLOWED
}
