/*
 * Serializable swatch with a required primary PaintEntity and an optional secondary one that
 * defaults to null.
 */
package app.qd.norvivex.feature.nordevio.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaintSwatchEntity(
    val primary: PaintEntity, val secondary: PaintEntity? = null
)
