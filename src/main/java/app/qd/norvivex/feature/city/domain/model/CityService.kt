/*
 * Serializable description of one city service entry held in a CityGroup.
 */
package app.qd.norvivex.feature.city.domain.model

import app.qd.norvivex.core.common.models.LocalizedString
import kotlinx.serialization.Serializable

/**
 * isVisible defaults to true, so decoded data that lacks that field counts as visible.
 */
@Serializable
data class CityService(
    val title: LocalizedString,
    val image: String,
    val imageAr: String,
    val badgeNew: Boolean,
    val link: LocalizedString,
    val isDeeplink: Boolean,
    val isVisible: Boolean = true,
)
