/*
 * Converts the paints response into color models, one per combination with at least one mapped
 * entry; that entry names the model, and the combination's swatch sets its type and two colors.
 */
@file:JvmName("GetPaintsApiResponseKt")

package app.qd.norvivex.feature.nordevio.data.model

import androidx.compose.ui.graphics.Color
import androidx.core.graphics.toColorInt
import app.qd.norvivex.core.common.capitalized
import app.qd.norvivex.feature.nordevio.domain.models.ImaginColorModel
import app.qd.norvivex.feature.nordevio.domain.models.ImaginColorType

fun GetPaintsApiResponse.toDomain(): List<ImaginColorModel> {
    val paintCombinations = paintData.paintCombinations
    // Result order follows the map's key order; a combination with an empty mapped map gives null
    // and is dropped. Mapped keys compare as strings, so "10" comes before "9".
    return paintCombinations.keys
        .map { key ->
            // Each combination is represented by its mapped entry with the lowest key.
            paintCombinations[key]
                ?.mapped
                ?.toList()
                ?.sortedBy { it.first }
                ?.firstOrNull()
                ?.let { key to it.second }
        }
        .filterNotNull()
        .map { entry ->
            val value = paintCombinations[entry.first]!!
            // With a secondary color the model is DOUBLE_COLOR, its highLight is the primary
            // lowLight and its lowLight is the secondary lowLight; otherwise the primary highLight
            // and lowLight are used.
            val hasSecondaryColor = value.paintSwatch.secondary != null

            // toColorInt throws IllegalArgumentException on a color string it cannot parse, which
            // aborts the whole list.
            ImaginColorModel(
                id = entry.first,
                name = entry.second.paintDescription
                    .replace("-", " ")
                    .split(" ")
                    .joinToString(" ") { it.capitalized() },
                description = entry.second.paintDescription,
                type = if (hasSecondaryColor) ImaginColorType.DOUBLE_COLOR else ImaginColorType.SINGLE_COLOR,
                highLight = Color(
                    if (hasSecondaryColor)
                        value.paintSwatch.primary.lowLight.toColorInt()
                    else
                        value.paintSwatch.primary.highLight.toColorInt()
                ),
                lowLight = Color(
                    if (hasSecondaryColor)
                        (value.paintSwatch.secondary?.lowLight ?: value.paintSwatch.primary.lowLight).toColorInt()
                    else
                        value.paintSwatch.primary.lowLight.toColorInt()
                ),
            )
        }
}
