package app.qd.norvivex.feature.services.domain.models.order

/**
 * Domain input for a request: provider id plus contact name and phone, all non-null.
 */
data class ServiceRequest(
    val providerId: String,
    val contactName: String,
    val contactPhone: String
)
