package app.qd.norvivex.feature.nordevio.domain.models

import androidx.compose.ui.graphics.toArgb
import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.CarColor

/**
 * Both shades become ARGB ints. The type is dropped, and the id becomes the single NORDEVIO
 * external id.
 */
fun ImaginColorModel.toInfo(): CarColor {
    return CarColor(
            name,
            description,
            highLight.toArgb(),
            lowLight.toArgb(),
            listOf(
                    CarInfoExternalId(
                            id,
                            CarService.NORDEVIO
                    )
            )
    )
}
