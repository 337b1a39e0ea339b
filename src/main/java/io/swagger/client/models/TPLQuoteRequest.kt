/*
 * Holds the vehicle and applicant data sent for a TPL quote; ten fields are required, while the
 * six personal, promo and plate fields default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer keys each property by its name; startDate and dateOfBirth are Long
 * values, while years, cylinders and seats stay strings.
 */
@Serializable
data class TPLQuoteRequest(
    val vehicleType: String,
    val vehicleUsage: String,
    val makeCode: String,
    val modelCode: String,
    val modelYear: String,
    val regYear: String,
    val cylinders: String,
    val seats: String,
    val startDate: Long,
    val qid: String,
    val dateOfBirth: Long? = null,
    val firstName: String? = null,
    val familyName: String? = null,
    val email: String? = null,
    val promoCode: String? = null,
    val plateNumber: String? = null
)
