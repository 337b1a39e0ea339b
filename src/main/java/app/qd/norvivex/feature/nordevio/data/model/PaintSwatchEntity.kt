/*
 * A primary color plus an optional secondary one; absent means single-color.
 */
package app.qd.norvivex.feature.nordevio.data.model

data class PaintSwatchEntity(
    val primary: PaintEntity,
    val secondary: PaintEntity? = null
)
