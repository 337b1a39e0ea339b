/*
 * Maps the API chassis lookup result into the domain CarInfoByChassis and derives from it a
 * display label, a CarInfo and a CarDetailsExchangeModel.
 */
package app.qd.norvivex.feature.car.domain.models

import app.qd.norvivex.feature.car.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.domain.models.model.CarModelModelYear
import app.qd.norvivex.feature.car.domain.models.model.toDomain
import app.qd.norvivex.feature.car.domain.models.model.toInfo

fun io.swagger.client.models.CarInfoByChassis.toDomain(): CarInfoByChassis {
    return CarInfoByChassis(
        brand = brand?.toDomain(),
        model = model?.toDomain(),
        modelYear = this.modelYear,
        seats = this.seats?.toDomain(),
        doors = this.doors,
        cylinders = this.cylinders?.toDomain(),
        vehicleType = this.vehicleType?.toDomain(),
        carPrice = this.carPrice?.toDomain(),
        bodyType = this.bodyType?.name,
        engineSize = this.engineSize?.name,
        estimatedMilleage = this.estimatedMilleage,
        fuelType = this.fuelType?.name,
        transmission = this.transmission?.name
    )
}

fun CarInfoByChassis.toBrandModelWithYear(): String? {
    // Yields a label only when brand, model and year are all set, e.g. brand A, model B, year 2020
    // gives "A B, 2020"; otherwise null.
    return if (brand?.brand != null && model?.model != null && modelYear != null) {
        brand.brand + " " + model.model + ", " + modelYear
    } else null
}

fun CarInfoByChassis.toCarInfo(chassis: String): CarInfo {
    // error() throws IllegalStateException when brand or model is null; plate number, plate type,
    // vehicle type and colors are always null here.
    return CarInfo(
        brand = brand?.toInfo() ?: error("Brand was not selected"),
        model = model?.toInfo() ?: error("Model was not selected"),
        modelYear = CarModelModelYear(null, modelYear).toInfo(),
        chassisNumber = chassis,
        seats = seats?.toInfo(),
        cylinders = cylinders?.toInfo(),
        plateNumber = null,
        plateType = null,
        vehicleType = null,
        colors = null
    )
}

fun CarInfoByChassis.toCarDetailsExchangeModel(): CarDetailsExchangeModel {
    // Screen mode is fixed; the year is wrapped the same way as in toCarInfo, and price and the
    // other string fields are dropped.
    return CarDetailsExchangeModel(
        screenMode = CarScreenModeModel.BUY_POLICY_WITH_CHASSIS,
        brand = this.brand,
        model = this.model,
        year = CarModelModelYear(null, modelYear),
        seats = this.seats,
        cylinders = this.cylinders,
        type = this.vehicleType
    )
}
