/*
 * Maps an API external id into its storage form, and a storage id into the parcelable domain form,
 * keeping the id string unchanged.
 */
@file:JvmName("CarInfoExternalIdDBKt")

package app.qd.norvivex.core.localdata.domain.models.car

import io.swagger.client.models.ExternalId

fun ExternalId.toDB(): CarInfoExternalIdDB = CarInfoExternalIdDB(
    id = id,
    service = service.toCarService()
)

fun CarInfoExternalIdDB.toDomain(): CarInfoExternalId = CarInfoExternalId(
    id = id,
    service = service
)
