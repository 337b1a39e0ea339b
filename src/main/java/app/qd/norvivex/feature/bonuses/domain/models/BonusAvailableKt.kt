/*
 * Maps an API available bonus; a missing image or name becomes an empty string, and a missing
 * value becomes 0.
 */
@file:JvmName("BonusAvailableKt")

package app.qd.norvivex.feature.bonuses.domain.models

import io.swagger.client.models.BonusAvailable as ApiBonusAvailable

fun ApiBonusAvailable.toDomain(): BonusAvailable {
    return BonusAvailable(
        image = image.orEmpty(),
        name = name.orEmpty(),
        type = type.toDomain(),
        value = value ?: 0,
    )
}
