/*
 * Serializable wrapper that holds a list of domain regions under the key regions.
 */
package app.qd.norvivex.core.regions.data.models

import app.qd.norvivex.core.regions.domain.models.Region
import kotlinx.serialization.Serializable

@Serializable
internal data class AuthRegions(
    val regions: List<Region>
)
