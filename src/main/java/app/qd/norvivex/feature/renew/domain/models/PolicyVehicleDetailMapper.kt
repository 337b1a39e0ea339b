/*
 * Maps car info to PolicyVehicleDetail, turning null chassis, seats and cylinders into empty
 * strings while brand and model are passed as they are.
 */
@file:JvmName("PolicyVehicleDetailKt")

package app.qd.norvivex.feature.renew.domain.models

import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo

fun PolicyCarInfo.toPolicyVehicleDetail() = PolicyVehicleDetail(
    brand = brand,
    model = model,
    chassis = chassis.orEmpty(),
    seats = seats.orEmpty(),
    cylinders = cylinders.orEmpty(),
)
