/*
 * Prayer times for one city, identified by its id and name.
 */
package app.qd.norvivex.feature.pray.domain.models

data class PrayerTimesInfo(
    val cityId: String,
    val cityName: String,
    val prayerTimes: List<PrayerTime>
)
