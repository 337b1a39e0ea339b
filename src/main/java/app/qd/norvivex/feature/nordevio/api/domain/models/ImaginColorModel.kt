/*
 * Color option holding two Compose colors; toInfo turns it into a CarColor with hex strings.
 */
package app.qd.norvivex.feature.nordevio.api.domain.models

import androidx.compose.ui.graphics.Color

data class ImaginColorModel(
    val id: String,
    val name: String,
    val description: String,
    val type: ImaginColorType,
    val highLight: Color,
    val lowLight: Color,
)
