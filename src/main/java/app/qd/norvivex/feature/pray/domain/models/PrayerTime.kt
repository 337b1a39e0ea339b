/*
 * Serializable prayer entry. Because startTime is @Contextual, the Json instance that decodes it
 * must register a LocalDateTime serializer.
 */
package app.qd.norvivex.feature.pray.domain.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.time.LocalDateTime

@Serializable
data class PrayerTime(
    val enabled: Boolean,
    val prayerType: PrayerType,
    @Contextual
    val startTime: LocalDateTime,
)
