/*
 * A mapped entry's description text, which becomes the model's name.
 */
package app.qd.norvivex.feature.nordevio.data.model

data class PaintMappedEntity(
    val paintDescription: String,
    val available: Boolean?
)
