/*
 * Turns a decoded paint response into colour models, dropping combinations with no mapped entries
 * and naming and colouring the rest.
 */
package app.qd.norvivex.feature.nordevio.impl.data.model

import androidx.compose.ui.graphics.Color
import app.qd.norvivex.core.common.capitalized
import app.qd.norvivex.feature.nordevio.api.domain.models.ImaginColorModel
import app.qd.norvivex.feature.nordevio.api.domain.models.ImaginColorType

internal fun GetPaintsApiResponse.toDomain(): List<ImaginColorModel> {
    // Picks the entry with the smallest key in string order, so keys "b" and "a" give "a"; a null
    // or empty map drops the combination.
    return paintData.paintCombinations.mapNotNull { (code, combination) ->
        val mapped = combination.mapped
            ?.minByOrNull { it.key }
            ?.value
            ?: return@mapNotNull null

        code to mapped
    }.map { (code, mapped) ->
        val combination = paintData.paintCombinations[code]!!
        // True when a secondary swatch exists, which gives DOUBLE_COLOR with both colours taken
        // from lowLight values.
        val isSingle = combination.paintSwatch.secondary != null

        ImaginColorModel(
            id = code,
            name = mapped.paintDescription.replace("-", " ").split(" ").joinToString(" ") { it.capitalized() },
            description = mapped.paintDescription,
            type = if (isSingle) ImaginColorType.DOUBLE_COLOR else ImaginColorType.SINGLE_COLOR,
            highLight = Color(android.graphics.Color.parseColor(combination.paintSwatch.primary.run {
                if (isSingle) lowLight else highLight
            })),
            lowLight = Color(android.graphics.Color.parseColor(
                combination.paintSwatch.secondary?.lowLight ?: combination.paintSwatch.primary.lowLight
            ))
        )

    }
}
