/*
 * Holds one flat record of document fields that kotlinx.serialization can encode and decode,
 * mixing identity, passport, residency, vehicle-registration and insurance-policy attributes in
 * one class, so which fields are filled depends on the document a caller builds or receives.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Only the first five properties lack defaults, so decoding input that omits any of them fails,
 * while every other property may be absent and then stays null; date-like fields are held as Long,
 * and insuredValue nests a Money value.
 */
@Serializable
data class DocumentContent(

    val qID: String,

    val fullName: String,

    val brand: String,

    val model: String,

    val insuranceCompany: String,

    val dateOfBirth: Long? = null,

    val nationality: String? = null,

    val occupation: String? = null,

    val expiryDate: Long? = null,

    val passportNumber: String? = null,
    val passportExpiryDate: Long? = null,

    val serialNumber: String? = null,

    val residencyType: String? = null,

    val employer: String? = null,

    val plateNumber: String? = null,

    val plateType: String? = null,

    val ownerName: String? = null,
    val ownerID: String? = null,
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
    val policyNumber: String? = null,
    val policyExpiryDate: Long? = null,
    val ownershipType: String? = null,
    val policyType: String? = null,

    val bloodGroup: String? = null,
    val firstIssue: Long? = null,

    val regYear: String? = null,
    val insuredValue: Money? = null,
    val vehicleType : String? = null
)
