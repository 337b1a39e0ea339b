/*
 * Converts an API service into the domain model. A missing name becomes an empty string, and the
 * flow type goes through its enum mapping, which gives NONE when the type is absent.
 */
@file:JvmName("ServiceKt")

package app.qd.norvivex.feature.services.domain.models

import io.swagger.client.models.Service as SwaggerService

internal fun SwaggerService.toDomain(): Service {
    return Service(
        id = serviceId,
        name = name.orEmpty(),
        iconLink = icon,
        released = released,
        flowType = flowType.toDomain()
    )
}
