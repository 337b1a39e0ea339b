/*
 * Maps the domain prayer type to the API enum, back again, and to analytics values; the JvmName
 * annotation makes Java callers see these as static methods of PrayerTypeKt.
 */
@file:JvmName("PrayerTypeKt")

package app.qd.norvivex.feature.pray.domain.models

import analytics4.PrayerAnalytics
import io.swagger.client.models.PrayerType as PrayerTypeEntity

fun PrayerType.toAnalytics(): PrayerAnalytics? {
    return when (this) {
        PrayerType.FAJR -> PrayerAnalytics.Fajr
        PrayerType.DHUHR -> PrayerAnalytics.Dhuhr
        PrayerType.ASR -> PrayerAnalytics.Asr
        PrayerType.MAGHRIB -> PrayerAnalytics.Maghrib
        PrayerType.ISHA -> PrayerAnalytics.Isha
        else -> null
    }
}

/**
 * With no else branch, adding a constant to either enum breaks compilation here or in toEntity
 * until it is mapped.
 */
fun PrayerTypeEntity.toDomain(): PrayerType {
    return when (this) {
        PrayerTypeEntity.FAJR -> PrayerType.FAJR
        PrayerTypeEntity.DHUHR -> PrayerType.DHUHR
        PrayerTypeEntity.ASR -> PrayerType.ASR
        PrayerTypeEntity.MAGHRIB -> PrayerType.MAGHRIB
        PrayerTypeEntity.ISHA -> PrayerType.ISHA
        PrayerTypeEntity.IFTAR -> PrayerType.IFTAR
    }
}

fun PrayerType.toEntity(): PrayerTypeEntity {
    return when (this) {
        PrayerType.FAJR -> PrayerTypeEntity.FAJR
        PrayerType.DHUHR -> PrayerTypeEntity.DHUHR
        PrayerType.ASR -> PrayerTypeEntity.ASR
        PrayerType.MAGHRIB -> PrayerTypeEntity.MAGHRIB
        PrayerType.ISHA -> PrayerTypeEntity.ISHA
        PrayerType.IFTAR -> PrayerTypeEntity.IFTAR
    }
}
