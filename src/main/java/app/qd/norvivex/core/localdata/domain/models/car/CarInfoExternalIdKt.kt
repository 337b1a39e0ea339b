/*
 * Converts an external id between the API model and the parcelable domain model in both
 * directions, translating the service enum each way.
 */
@file:JvmName("CarInfoExternalIdKt")

package app.qd.norvivex.core.localdata.domain.models.car

import io.swagger.client.models.ExternalId

fun ExternalId.toDomain(): CarInfoExternalId = CarInfoExternalId(
    id = id,
    service = service.toCarService(),
)

fun CarInfoExternalId.toEntity(): ExternalId = ExternalId(
    id = id,
    service = service.toEntity()
)
