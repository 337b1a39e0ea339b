/*
 * Converts bonus action types in two directions: from the API enum into the domain enum, and from
 * the domain enum into an analytics type. A null API type becomes NONE. Only RENEW_POLICY and
 * BUY_POLICY have an analytics counterpart, and every other kind yields null. Both when
 * expressions have no else branch, so a new enum constant stops compilation until it is mapped.
 */
@file:JvmName("BonusActionTypeKt")

package app.qd.norvivex.feature.bonuses.domain.models

import analyticsmodels.BonusAnalyticsType
import io.swagger.client.models.BonusActionType as ApiBonusActionType

fun BonusActionType.toAnalyticsModel(): BonusAnalyticsType? {
    return when (this) {
        BonusActionType.RENEW_POLICY -> BonusAnalyticsType.RenewPolicy
        BonusActionType.BUY_POLICY -> BonusAnalyticsType.FenvoRa
        BonusActionType.WELCOME -> null
        BonusActionType.CHANGE_OWNERSHIP -> null
        BonusActionType.ANNIVERSARY -> null
        BonusActionType.SURVEYS -> null
        BonusActionType.NONE -> null
    }
}

fun ApiBonusActionType?.toDomain(): BonusActionType {
    return when (this) {
        null -> BonusActionType.NONE
        ApiBonusActionType.RENEWPOLICY -> BonusActionType.RENEW_POLICY
        ApiBonusActionType.FENVORA -> BonusActionType.BUY_POLICY
        ApiBonusActionType.WELCOME -> BonusActionType.WELCOME
        ApiBonusActionType.ANNIVERSARY -> BonusActionType.ANNIVERSARY
        ApiBonusActionType.SURVEYS -> BonusActionType.SURVEYS
        ApiBonusActionType.CHANGEOWNERSHIP -> BonusActionType.CHANGE_OWNERSHIP
    }
}
