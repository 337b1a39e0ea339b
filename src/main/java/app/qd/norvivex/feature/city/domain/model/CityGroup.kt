/*
 * Serializable titled group of CityService entries with a PavingType; it matches AdaptiveCityGroup
 * except for the item type.
 */
package app.qd.norvivex.feature.city.domain.model

import app.qd.norvivex.core.common.models.LocalizedString
import kotlinx.serialization.Serializable

@Serializable
data class CityGroup(
    val title: LocalizedString,
    val pavingType: PavingType,
    val content: List<CityService>,
)
