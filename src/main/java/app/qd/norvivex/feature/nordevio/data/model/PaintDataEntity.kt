/*
 * Holds the response's paint combinations; each key becomes a model's id.
 */
package app.qd.norvivex.feature.nordevio.data.model

data class PaintDataEntity(
    val paintCombinations: Map<String, PaintCombinationEntity>
)
