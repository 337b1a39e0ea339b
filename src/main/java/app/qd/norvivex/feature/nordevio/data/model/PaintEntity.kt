/*
 * One swatch color as highLight and lowLight strings, parsed by toColorInt.
 */
package app.qd.norvivex.feature.nordevio.data.model

data class PaintEntity(
    val highLight: String,
    val lowLight: String
)
