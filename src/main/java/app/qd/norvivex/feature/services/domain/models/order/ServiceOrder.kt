/*
 * Order for one provider: chosen product ids and contact name and phone, with car text, plate,
 * date and time slot optional.
 */
package app.qd.norvivex.feature.services.domain.models.order

import java.util.Calendar

data class ServiceOrder(
    val id: Int,
    val providerId: String,
    val productIds: List<String>,
    val contactName: String,
    val contactPhone: String,
    val carInfoText: String? = null,
    val plateNumber: String? = null,
    val preferredDate: Calendar? = null,
    val preferredTimeSlot: String? = null
)
