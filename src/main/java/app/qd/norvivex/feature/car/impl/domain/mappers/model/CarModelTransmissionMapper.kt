/*
 * Maps the API TransmissionInfo to the domain CarModelTransmission, copying id and name field for
 * field.
 */
package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.model.CarModelTransmission

import io.swagger.client.models.TransmissionInfo

fun TransmissionInfo.toDomain(): CarModelTransmission = CarModelTransmission(
    id = id,
    name = name,
)
