/*
 * Holds one claim record for JSON encoding and decoding with kotlinx.serialization: claim
 * identifiers, current and previous status, timestamps stored as Long values, the policy number
 * and vehicle details.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization treats each key as optional and
 * decodes a missing key to null. The SerialName values fix the JSON keys, so renaming a Kotlin
 * property leaves the wire format unchanged.
 */
@Serializable
data class Claim (

    @SerialName(value = "claimRefNumber")
    val claimRefNumber: String? = null,
    @SerialName(value = "claimNumber")
    val claimNumber: String? = null,
    @SerialName(value = "accidentDate")
    val accidentDate: Long? = null,
    @SerialName(value = "policeReportNumber")
    val policeReportNumber: String? = null,
    @SerialName(value = "claimStatus")
    val claimStatus: ClaimStatus? = null,
    @SerialName(value = "claimPreviousStatus")
    val claimPreviousStatus: ClaimStatus? = null,
    @SerialName(value = "estimatedDeliveryDate")
    val estimatedDeliveryDate: Long? = null,
    @SerialName(value = "claimUpdatedDate")
    val claimUpdatedDate: Long? = null,
    @SerialName(value = "claimCreatedDate")
    val claimCreatedDate: Long? = null,
    @SerialName(value = "hideClaim")
    val hideClaim: Boolean? = null,
    @SerialName(value = "policyNumber")
    val policyNumber: String? = null,
    @SerialName(value = "brand")
    val brand: String? = null,
    @SerialName(value = "model")
    val model: String? = null,
    @SerialName(value = "modelYear")
    val modelYear: String? = null,
    @SerialName(value = "isOwn")
    val isOwn: Boolean? = null

)
