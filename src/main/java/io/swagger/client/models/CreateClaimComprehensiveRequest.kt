/*
 * Carries the data for a comprehensive claim request, serialized by kotlinx with JSON keys that
 * match the property names.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only policyNumber and accidentDate are required, and every other field defaults to null, so
 * decoding accepts input that omits them.
 */
@Serializable
data class CreateClaimComprehensiveRequest (

    @SerialName("policyNumber")
    val policyNumber     : String,

    @SerialName("accidentDate")
    val accidentDate     : Long,

    @SerialName("policeReportNumber")
    val policeReportNumber : String? = null,

    @SerialName("claimantName")
    val claimantName     : String? = null,

    @SerialName("plateNumber")
    val plateNumber      : String? = null,

    @SerialName("phoneNumber")
    val phoneNumber      : String? = null,

    @SerialName("email")
    val email            : String? = null,

    @SerialName("qID")
    val qID              : String? = null

)
