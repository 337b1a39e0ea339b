/*
 * Converts between API and domain prayer times. The API start time is treated as epoch seconds and
 * turned into a local date-time in AppTime.zoneId. The reverse mapping keeps only the type and the
 * enabled flag.
 */
package app.qd.norvivex.feature.pray.domain.models

import app.coroutines2.AppTime
import io.swagger.client.models.PrayerAlert
import java.time.Instant
import java.util.concurrent.TimeUnit

fun io.swagger.client.models.PrayerTime.toDomain(): PrayerTime {
    return PrayerTime(
        prayerType = prayerType.toDomain(),
        startTime = Instant.ofEpochMilli(TimeUnit.SECONDS.toMillis(startTime))
            .atZone(AppTime.zoneId)
            .toLocalDateTime(),
        enabled = enableAlert
    )
}

fun PrayerTime.toPrayerAlert(): PrayerAlert {
    return PrayerAlert(prayerType = prayerType.toEntity(), enableAlert = enabled)
}
