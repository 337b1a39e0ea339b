/*
 * Maps client bonus statuses to domain ones and domain ones to analytics, falling back when a
 * value is null or unmatched.
 */
package app.qd.norvivex.core.user.domain.models.bonuses

import analytics.AnalyticsBonusStatus

import io.swagger.client.models.UserBonusStatus

fun BonusesStatus?.toAnalyticsModel(): AnalyticsBonusStatus {
    return when (this) {
        BonusesStatus.ACTIVE -> AnalyticsBonusStatus.Active
        BonusesStatus.ACTIVE_FULL -> AnalyticsBonusStatus.ActiveFull
        BonusesStatus.ACTIVE_NO_POLICY -> AnalyticsBonusStatus.ActiveNoPolicy
        BonusesStatus.ACTIVE_RENEW_POLICY -> AnalyticsBonusStatus.ActiveRenewPolicy
        BonusesStatus.BLOCKED -> AnalyticsBonusStatus.Blocked
        // NONE and a null receiver both report Unknown to analytics, so the two can't be told
        // apart there.
        BonusesStatus.NONE -> AnalyticsBonusStatus.Unknown
        null -> AnalyticsBonusStatus.Unknown
    }
}

fun UserBonusStatus?.toDomain(): BonusesStatus {
    return when (this) {
        UserBonusStatus.ACTIVE -> BonusesStatus.ACTIVE
        UserBonusStatus.ACTIVE_FULL -> BonusesStatus.ACTIVE_FULL
        UserBonusStatus.ACTIVE_NO_POLICY -> BonusesStatus.ACTIVE_NO_POLICY
        UserBonusStatus.ACTIVE_RENEW_POLICY -> BonusesStatus.ACTIVE_RENEW_POLICY
        UserBonusStatus.BLOCKED -> BonusesStatus.BLOCKED
        else -> BonusesStatus.NONE
    }
}
