/*
 * Converts a domain ServiceRequest into the generated client model.
 */
@file:JvmName("ServiceRequestKt")

package app.qd.norvivex.feature.services.domain.models.order

/**
 * Arguments are positional: a literal 0, provider id, then phone before name, the reverse of the
 * domain field order.
 */
fun ServiceRequest.toEntity() = io.swagger.client.models.ServiceRequest(
    0,
    providerId,
    contactPhone,
    contactName
)
