/*
 * Holds one order as an immutable serializable record: required id, provider, product ids and
 * contact details, plus optional scheduling, car, bonus and promocode fields that default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer lets input omit the nullable fields, which then take their null
 * defaults. The five fields without defaults must be present.
 */
@Serializable
data class Order (
        val id: Int,
        val providerId: String,
        val productIds: List<String>,
        val contactPhone: String,
        val contactName: String,
        val preferredDate: Long? = null,
        val appointmentDate: Long? = null,
        val preferredTimeSlot: String? = null,
        val carInfoText: String? = null,
        val plateNumber: String? = null,
        val plannedBonuses: Int? = null,
        val promocode: String? = null
)
