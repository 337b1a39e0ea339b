package app.qd.norvivex.feature.nordevio.domain.models

import androidx.compose.ui.graphics.Color

/**
 * The id becomes the NORDEVIO external id when mapped to CarColor.
 */
data class ImaginColorModel(

        val id: String,
        val name: String,
        val description: String,
        val type: ImaginColorType,
        val highLight: Color,
        val lowLight: Color


)
