/*
 * Serializable request body in which the quote and chassis numbers must be supplied, while the
 * vehicle and civil-ID expiry fields may be left out and default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateQuoteRiskRequest(
    val quoteNumber: String,
    val chassisNumber: String,
    val plateType: String? = null,
    val vehicleShape: String? = null,
    val plateTypeID: String? = null,
    val vehicleShapeID: String? = null,
    val civilIDExpiryDate:String? = null
)
