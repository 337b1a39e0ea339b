/*
 * Converts car data between the domain models and the generated API client's models. An external
 * ID's service maps both ways: IMAGIN_STUDIO pairs with NORDEVIO, and every other value becomes
 * ANOUD. toApiCarInfo builds the API CarInfo field by field, converting each optional part only
 * when it is present.
 */
package app.carinfo

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import io.swagger.client.models.CarBrandInfo
import io.swagger.client.models.CarCylindersInfo
import io.swagger.client.models.CarModelInfo
import io.swagger.client.models.CarModelYearInfo
import io.swagger.client.models.CarPlateTypeInfo
import io.swagger.client.models.CarSeatsInfo
import io.swagger.client.models.CarVehicleTypeInfo
import io.swagger.client.models.Color
import io.swagger.client.models.ExtirnalIdService
import io.swagger.client.models.ExternalId

/** A missing service is ANOUD; the API's "nordeVio" (IMAGIN_STUDIO) is NORDEVIO. */
fun ExternalId.toDomain() = CarInfoExternalId(id, if (service == ExtirnalIdService.IMAGIN_STUDIO) CarService.NORDEVIO else CarService.ANOUD)

fun CarInfoExternalId.toApi() = ExternalId(id, if (service == CarService.NORDEVIO) ExtirnalIdService.IMAGIN_STUDIO else ExtirnalIdService.ANOUD)

/**
 * A null list stays null rather than becoming empty, so a colour with no IDs also gets null, not
 * an empty mutable list.
 */
private fun List<CarInfoExternalId>?.toApi() = this?.map { it.toApi() }

/** The car info a car is added or updated with, as the API takes it. */
fun CarInfo.toApiCarInfo() = io.swagger.client.models.CarInfo(
    CarBrandInfo(brand.brand, brand.externalIds.toApi()),
    CarModelInfo(model.model, model.externalIds.toApi()),
    modelYear?.let { CarModelYearInfo(it.year, it.externalIds.toApi()) },
    chassisNumber,
    seats?.let { CarSeatsInfo(it.seats, it.externalIds.toApi()) },
    cylinders?.let { CarCylindersInfo(it.cylinders, it.externalIds.toApi()) },
    plateNumber,
    plateType?.let { CarPlateTypeInfo(it.plateType, it.externalIds.toApi()) },
    vehicleType?.let { CarVehicleTypeInfo(it.vehicleType, it.externalIds.toApi()) },
    colors?.map { Color(it.highLight, it.lowLight, it.paintDescription, it.name, it.externalIds.toApi()?.toMutableList()) },
    isFromFenvoRaQD
)
