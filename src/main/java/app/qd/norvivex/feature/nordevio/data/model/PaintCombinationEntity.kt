/*
 * Holds a combination's string-keyed mapped entries together with its color swatch.
 */
package app.qd.norvivex.feature.nordevio.data.model

data class PaintCombinationEntity(
    val mapped: Map<String, PaintMappedEntity>,
    val paintSwatch: PaintSwatchEntity
)
