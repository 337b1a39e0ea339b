/*
 * Serializable model whose paintDescription is required, while available falls back to null when
 * absent.
 */
package app.qd.norvivex.feature.nordevio.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaintMappedEntity(
    val available: Boolean? = null,
    val paintDescription: String,

)
