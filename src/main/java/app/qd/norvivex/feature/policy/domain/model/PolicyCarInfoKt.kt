/*
 * Turns the API car record into the domain PolicyCarInfo, and splits that into the registration
 * info and the vehicle detail used by renewal. Nullable text fields become empty strings in the
 * renewal models, while brand and model pass through unchanged.
 */
package app.qd.norvivex.feature.policy.domain.model

import app.qd.norvivex.feature.car.domain.models.toDomain
import app.qd.norvivex.feature.renew.domain.models.PolicyRegistrationInfo
import app.qd.norvivex.feature.renew.domain.models.PolicyVehicleDetail

/**
 * A missing plate number, vehicle type or plate type becomes an empty string, so absent and blank
 * values look the same downstream.
 */
fun PolicyCarInfo.toPolicyRegistrationInfo() =
    PolicyRegistrationInfo(
        plateStickerId = plateNumber ?: "",
        makeVehicle = vehicleType ?: "",
        plateType = plateType ?: ""
    )

fun PolicyCarInfo.toPolicyVehicleDetail() =
    PolicyVehicleDetail(
        brand = brand,
        model = model,
        vehicleIdNo = chassis ?: "",
        numOfSeats = seats ?: "",
        cylinders = cylinders  ?: ""
    )

/**
 * chassisNumber is renamed to chassis; a null colors list stays null, otherwise each color is
 * mapped on its own.
 */
fun io.swagger.client.models.PolicyCarInfo.toDomain() = PolicyCarInfo(
    brand = brand,
    model = model,
    chassis = chassisNumber,
    cylinders = cylinders,
    modelYear = modelYear,
    plateNumber = plateNumber,
    plateType = plateType,
    seats = seats,
    vehicleType = vehicleType,
    colors = colors?.map { it.toDomain() },
)
