package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders

import io.swagger.client.models.ModelCylindersInfo

/**
 * Takes the first ANOUD external id, or an empty string when none matches or externalIds is null;
 * isPopular is set to false because the source is not read for it.
 */
fun CarInfoCylinders.toCylinders() = CarModelCylinders(
    id = externalIds?.find { it.service == CarService.ANOUD }?.id ?: "",
    cylinders = cylinders,
    isPopular = false,
)

fun ModelCylindersInfo.toDomain(): CarModelCylinders = CarModelCylinders(
    id = id,
    cylinders = name,
    isPopular = popular,
)

fun CarModelCylinders.toEntity(): ModelCylindersInfo = ModelCylindersInfo(
    id = id,
    name = cylinders,
    popular = isPopular,
)

/**
 * Null cylinders or id become empty strings, and the result always holds exactly one external id,
 * tagged ANOUD.
 */
fun CarModelCylinders.toInfo(): CarInfoCylinders {
    return CarInfoCylinders(
        cylinders = cylinders ?: "",
        externalIds = listOf(CarInfoExternalId(
            id = id ?: "",
            service = CarService.ANOUD,
        ))
    )
}
