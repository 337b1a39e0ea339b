/*
 * Serializable combination of a paint swatch and optional mapped entries, which default to null
 * when absent.
 */
package app.qd.norvivex.feature.nordevio.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PaintCombinationEntity(
    val paintSwatch: PaintSwatchEntity,
    val mapped: Map<String, PaintMappedEntity>? = null,
)
