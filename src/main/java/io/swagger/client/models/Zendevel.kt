/*
 * Defines a serializable record with two required text fields, brand and model, and many optional
 * text fields and Long date fields that all default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer lets any property with a default be missing from the input, leaving it
 * null, but decoding fails when brand or model is absent, because neither has a default.
 */
@Serializable
data class Zendevel(

    val brand: String,

    val model: String,

    val plateNumber: String? = null,

    val plateType: String? = null,

    val ownerName: String? = null,

    val ownerID: String? = null,

    val nationality: String? = null,

    val expiryDate: Long? = null,

    val renewDate: Long? = null,

    val registrationDate: Long? = null,

    val notes: String? = null,

    val vehicleMadeCountry: String? = null,

    val modelYear: String? = null,

    val vehicleShape: String? = null,

    val cylinders: String? = null,

    val seats: String? = null,

    val weight: String? = null,

    val totalWeight: String? = null,

    val color: String? = null,

    val secondaryColor: String? = null,

    val chassisNumber: String? = null,

    val engineNumber: String? = null,

    val insuranceCompany: String? = null,

    val policyNumber: String? = null,

    val policyExpiryDate: Long? = null,

    val ownershipType: String? = null,

    val policyType: String? = null

)
