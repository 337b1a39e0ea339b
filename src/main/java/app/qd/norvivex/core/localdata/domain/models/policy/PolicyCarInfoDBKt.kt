/*
 * Builds the local vehicle model from the API policy car info, copying each field across.
 */
@file:JvmName("PolicyCarInfoDBKt")

package app.qd.norvivex.core.localdata.domain.models.policy

import app.qd.norvivex.core.localdata.domain.models.car.toDB
import io.swagger.client.models.PolicyCarInfo

fun PolicyCarInfo.toDB() = PolicyCarInfoDB(
	brand = this.brand,
	model = this.model,
	chassis = this.chassisNumber,
	cylinders = this.cylinders,
	modelYear = this.modelYear,
	plateNumber = this.plateNumber,
	plateType = this.plateType,
	seats = this.seats,
	vehicleType = this.vehicleType,
	colors = this.colors?.map { it.toDB() }
)
