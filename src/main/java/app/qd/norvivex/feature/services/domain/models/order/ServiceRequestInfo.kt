package app.qd.norvivex.feature.services.domain.models.order

import java.util.Calendar

/**
 * Domain view of a stored request: its id and creation time as a Calendar.
 */
data class ServiceRequestInfo(
    val id: String,
    val createdDate: Calendar
)
