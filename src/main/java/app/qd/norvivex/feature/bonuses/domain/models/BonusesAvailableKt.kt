/*
 * Builds BonusesAvailable from the API response, and a missing list becomes empty. Bonuses whose
 * type maps to NONE, including those with no type, are filtered out after mapping, while prizes
 * are all kept.
 */
@file:JvmName("BonusesAvailableKt")

package app.qd.norvivex.feature.bonuses.domain.models

import io.swagger.client.models.GetAvailableBonusesAndPrizesResponseResponse

fun GetAvailableBonusesAndPrizesResponseResponse.toDomain(): BonusesAvailable {
    return BonusesAvailable(
        bonusAvailable = bonusAvailable
            ?.map { it.toDomain() }
            ?.filter { it.type != BonusActionType.NONE }
            .orEmpty(),
        prizeAvailable = prizeAvailable
            ?.map { it.toDomain() }
            .orEmpty(),
    )
}
