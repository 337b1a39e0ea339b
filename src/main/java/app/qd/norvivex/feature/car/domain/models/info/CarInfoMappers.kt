@file:JvmName("CarInfoKt")

package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.feature.car.domain.models.toDomain
import app.qd.norvivex.feature.car.domain.models.toEntity

import io.swagger.client.models.CarInfo as CarInfoEntity

/**
 * Compares only brand, model, model year, seats and cylinders, so chassis, plate and colors never
 * affect the result. A null car fails at the first check, because brand.brand is a non-null
 * String. A null model year on both sides counts as equal.
 */
fun CarInfo.compareByAll(car: CarInfo?): Boolean {
    return (brand.brand == car?.brand?.brand &&
            model.model == car.model.model &&
            modelYear?.year == car.modelYear?.year &&
            seats?.seats == car.seats?.seats &&
            cylinders?.cylinders == car.cylinders?.cylinders)
}

/**
 * A missing model year, seats or cylinders counts as unfilled, the same as an empty string.
 */
fun CarInfo.isFilled(): Boolean {
    return (brand.brand.isNotEmpty() &&
            model.model.isNotEmpty() &&
            !modelYear?.year.isNullOrEmpty() &&
            !seats?.seats.isNullOrEmpty() &&
            !cylinders?.cylinders.isNullOrEmpty())
}

/**
 * Colors map one by one, so a null list stays null.
 */
fun CarInfoEntity.toDomain(): CarInfo {
    return CarInfo(
        brand = brand.toDomain(),
        model = model.toDomain(),
        modelYear = modelYear?.toDomain(),
        chassisNumber = chassisNumber,
        seats = seats?.toDomain(),
        cylinders = cylinders?.toDomain(),
        plateNumber = plateNumber,
        plateType = plateType?.toDomain(),
        vehicleType = vehicleType?.toDomain(),
        colors = colors?.map { it.toDomain() },
        isFromFenvoRaQD = isFromFenvoRaQD
    )
}

/**
 * Colors are converted one by one; a null list stays null rather than becoming empty.
 */
fun CarInfo.toEntity(): CarInfoEntity {
    return CarInfoEntity(
        brand = brand.toEntity(),
        model = model.toEntity(),
        modelYear = modelYear?.toEntity(),
        chassisNumber = chassisNumber,
        seats = seats?.toEntity(),
        cylinders = cylinders?.toEntity(),
        plateNumber = plateNumber,
        plateType = plateType?.toEntity(),
        vehicleType = vehicleType?.toEntity(),
        colors = colors?.map { it.toEntity() },
        isFromFenvoRaQD = isFromFenvoRaQD
    )
}
