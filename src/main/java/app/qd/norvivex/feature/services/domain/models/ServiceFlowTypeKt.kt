/*
 * Maps the API client's flow type, which may be null, onto the domain enum.
 */
@file:JvmName("ServiceFlowTypeKt")

package app.qd.norvivex.feature.services.domain.models

import io.swagger.client.models.ServiceFlowType as SwaggerServiceFlowType

internal fun SwaggerServiceFlowType?.toDomain(): ServiceFlowType {
    // A null receiver, or any API constant not listed here, falls to NONE, so the result is never
    // null. For example, SERVICE_REQUEST becomes SERVICEREQUEST.
    return when (this) {
        SwaggerServiceFlowType.PRODUCT -> ServiceFlowType.PRODUCT
        SwaggerServiceFlowType.LOCATION -> ServiceFlowType.LOCATION
        SwaggerServiceFlowType.PRODUCT_REPAIR -> ServiceFlowType.PRODUCTREPAIR
        SwaggerServiceFlowType.SERVICE_REQUEST -> ServiceFlowType.SERVICEREQUEST
        else -> ServiceFlowType.NONE
    }
}
