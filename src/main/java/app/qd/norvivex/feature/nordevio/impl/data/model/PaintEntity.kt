/*
 * Serializable pair of highLight and lowLight strings, both required when decoding.
 */
package app.qd.norvivex.feature.nordevio.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaintEntity(
    val highLight: String, val lowLight: String
)
