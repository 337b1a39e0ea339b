package app.prayertimes

import app.qd.norvivex.feature.pray.domain.models.PrayerTimesInfo
import app.qd.norvivex.feature.pray.domain.models.toDomain
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import rallaren.RallaRenApi
import java.time.Duration
import java.time.LocalDateTime

/**
 * The day's prayer times (non-insurance/prayer-schedule), kept once fetched: the prayer screen shows
 * [prayerTimes] and counts down to the next prayer.
 */
class PrayerTimesRepository(private val api: RallaRenApi) {
    private val cached = MutableStateFlow<PrayerTimesInfo?>(null)

    /** The last fetched times (with the alerts switched since), null before the first fetch. */
    val prayerTimes: StateFlow<PrayerTimesInfo?> get() = cached

    suspend fun fetchAndCachePrayerTimes(): PrayerTimesInfo = api.getPrayerSchedule().toDomain().also { cached.value = it }

    /** Keeps [info] as the times shown (the alerts switched on the screen). */
    fun update(info: PrayerTimesInfo) {
        cached.value = info
    }

    /** The time left until the next of the day's prayers after [now] ("1:05:09"), or "" when none is left today. */
    fun timeLeftUntilNextPrayer(now: LocalDateTime): String {
        val next = cached.value?.prayerTimes?.map { it.startTime }?.filter { it.isAfter(now) }?.minOrNull() ?: return ""
        val left = Duration.between(now, next)
        return "%d:%02d:%02d".format(left.toHours(), left.toMinutesPart(), left.toSecondsPart())
    }
}
