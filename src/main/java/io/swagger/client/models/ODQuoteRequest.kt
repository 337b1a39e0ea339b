/*
 * Holds one quote request as an immutable record that kotlinx.serialization can encode and decode,
 * filled in once through the constructor and read back through its properties.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * The eleven fields without defaults must be passed on construction, and decoding fails if any is
 * absent; the seven nullable fields default to null and may be left out.
 */
@Serializable
data class ODQuoteRequest(
        val carPrice: Double,
        //compulsory
        val vehicleType: String,
        //compulsory
        val vehicleUsage: String,
        //compulsory
        val makeCode: String,
        //compulsory
        val modelCode: String,
        //compulsory
        val modelYear: String,
        //compulsory
        val regYear: String,
        //compulsory
        val cylinders: String,
        //compulsory
        val seats: String,
        //compulsory
        val startDate: Long,
        //compulsory
        val qid: String,
        // compulsory
        val dateOfBirth: Long? = null,
        //optional
        val firstName: String? = null,
        //optional
        val familyName: String? =null,
        //optional
        val email: String?= null,
        //optional
        val promoCode: String? = null,
        //optional
        val plateNumber: String? =null,
        //optional
        val isMinDeductible: Boolean? = null
        //optional
)
