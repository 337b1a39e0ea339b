/*
 * Builds the domain model from the API one, turning a null city id into an empty string and
 * sorting times by prayer type order.
 */
package app.qd.norvivex.feature.pray.domain.models

fun io.swagger.client.models.PrayerTimesInfo.toDomain(): PrayerTimesInfo {
    return PrayerTimesInfo(
        cityId =  cityId ?: "",
        cityName = cityName,
        prayerTimes = prayerTimes
            .map { it.toDomain() }
            .sortedBy { it.prayerType.order }
    )
}
