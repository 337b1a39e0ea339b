/*
 * Maps an API bonus action to BonusActionHistory. The epoch-second timestamp becomes a date in the
 * device's time zone, so the same action can fall on different days in different zones.
 */
@file:JvmName("BonusActionHistoryKt")

package app.qd.norvivex.feature.bonuses.domain.models

import io.swagger.client.models.BonusAction
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit

fun BonusAction.toDomain(): BonusActionHistory {
    return BonusActionHistory(
        // The API sends the date in epoch seconds
        date = Instant.ofEpochMilli(TimeUnit.SECONDS.toMillis(date))
            .atZone(ZoneId.systemDefault())
            .toLocalDate(),
        name = name,
        value = value,
    )
}
