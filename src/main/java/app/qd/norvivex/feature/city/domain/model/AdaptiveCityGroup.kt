/*
 * Serializable titled group that pairs a PavingType with ValueWrapper items instead of the
 * CityService entries used by CityGroup.
 */
package app.qd.norvivex.feature.city.domain.model

import app.qd.norvivex.core.common.models.LocalizedString
import app.ui.compose2.ValueWrapper
import kotlinx.serialization.Serializable

@Serializable
data class AdaptiveCityGroup(
    val title: LocalizedString,
    val pavingType: PavingType,
    val content: List<ValueWrapper>,
)
