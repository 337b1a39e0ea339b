package app.colors

import app.carinfo.toDomain
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import io.swagger.client.models.Color

/** A null external-id list stays null. */
fun toCarColor(color: Color) =
    CarColor(color.name, color.paintDescription, color.highLight, color.lowLight, color.externalIds?.map { it.toDomain() })
