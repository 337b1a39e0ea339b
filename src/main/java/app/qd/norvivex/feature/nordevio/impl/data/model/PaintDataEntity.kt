/*
 * Serializable map from combination code to its paint combination entity.
 */
package app.qd.norvivex.feature.nordevio.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PaintDataEntity(
    val paintCombinations: Map<String, PaintCombinationEntity>
)
