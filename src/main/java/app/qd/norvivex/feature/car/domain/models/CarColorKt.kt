package app.qd.norvivex.feature.car.domain.models

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity

import io.swagger.client.models.Color
import io.swagger.client.models.ExternalId

/**
 * Fields copy one to one; because of the safe call, a null externalIds list stays null instead of
 * becoming empty.
 */
fun Color.toDomain() =
    CarColor(
        name = name,
        paintDescription = paintDescription,
        highLight = highLight,
        lowLight = lowLight,
        externalIds = externalIds?.map(ExternalId::toDomain)
    )

/**
 * External ids go back to a list (the model's); a null list stays null.
 */
fun CarColor.toEntity() =
    Color(
        name = name,
        paintDescription = paintDescription,
        highLight = highLight,
        lowLight = lowLight,
        externalIds = externalIds?.map { it.toEntity() }?.toMutableList()
    )
