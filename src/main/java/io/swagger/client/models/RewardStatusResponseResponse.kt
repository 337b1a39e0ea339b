/*
 * Wraps a referral status of type RewardStatusReferralStatus that defaults to null when not
 * supplied.
 */
package io.swagger.client.models

data class RewardStatusResponseResponse(
    val referralStatus: RewardStatusReferralStatus? = null
)
