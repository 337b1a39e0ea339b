/*
 * Holds one car insurance policy as a serializable data class: the insurer's name is required, and
 * every other vehicle, holder and cover detail is optional and defaults to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * When decoding, any missing key takes its null default, but input without insuranceCompany fails
 * because that property has no default.
 */
@Serializable
data class CarInsurancePolicy (
        val insuranceCompany: String,
        val policyNumber: String? = null,
        val expiryDate: Long? = null,
        val policyType: String? = null,
        val fullName: String? = null,
        val dateOfBirth: Long? = null,
        val brand: String? = null,
        val model: String? = null,
        val modelYear: String? = null,
        val cylinders: String? = null,
        val seats: String? = null,
        val regYear: String? = null,
        val insuredValue: Money? = null,
        val vehicleType: String? = null,
        val plateNumber: String? = null
)
