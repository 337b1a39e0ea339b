@file:Keep

package app.qd.norvivex.feature.nordevio.api.domain.models

import androidx.annotation.Keep
import androidx.compose.ui.graphics.toArgb
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import java.util.Locale

/**
 * The description is stored as the Arabic name, and the id is tagged as an NORDEVIO external
 * id.
 */
fun ImaginColorModel.toInfo(): CarColor {
    return CarColor(
        name = name,
        paintDescription = description,
        highLight = String.format(Locale.getDefault(), "#%06X", 0xFFFFFF and highLight.toArgb()),
        lowLight = String.format(Locale.getDefault(), "#%06X", 0xFFFFFF and lowLight.toArgb()),
        externalIds = listOf(
            CarInfoExternalId(id = id, service = CarService.NORDEVIO),
        )
    )
}
