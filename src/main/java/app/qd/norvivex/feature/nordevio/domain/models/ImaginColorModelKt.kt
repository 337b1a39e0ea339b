package app.qd.norvivex.feature.nordevio.domain.models

import androidx.compose.ui.graphics.toArgb
import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.CarColor
import java.util.Locale

/**
 * Both shades become #RRGGBB strings. The type is dropped, and the id becomes the single NORDEVIO
 * external id.
 */
fun ImaginColorModel.toInfo(): CarColor {
    return CarColor(
            name,
            description,
            String.format(Locale.getDefault(), "#%06X", 0xFFFFFF and highLight.toArgb()),
            String.format(Locale.getDefault(), "#%06X", 0xFFFFFF and lowLight.toArgb()),
            listOf(
                    CarInfoExternalId(
                            id,
                            CarService.NORDEVIO
                    )
            )
    )
}
