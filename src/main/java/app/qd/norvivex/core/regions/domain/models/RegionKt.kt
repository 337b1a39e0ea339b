/*
 * Converts region names and regions for other layers. A stored name is mapped to a Region, and
 * unknown names fall back to Qatar. A Region is mapped to its analytics counterpart.
 */
@file:JvmName("RegionKt")

package app.qd.norvivex.core.regions.domain.models

import analytics.AnalyticsRegion

fun getRegionBy(regionName: String?): Region {
    return when (regionName) {
        Region.QATAR.name -> {
            Region.QATAR
        }
        Region.OMAN.name -> {
            Region.OMAN
        }
        Region.UAE.name -> {
            Region.UAE
        }
        else -> {
            Region.QATAR
        }
    }
}

fun Region.toAnalyticsModel(): AnalyticsRegion {
    return when (this) {
        Region.OMAN -> AnalyticsRegion.oman
        Region.QATAR -> AnalyticsRegion.qatar
        Region.UAE -> AnalyticsRegion.uae
    }
}
