/*
 * Describes a claims response for kotlinx.serialization: a success flag, an error message and the
 * claim list, all three required when decoding.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Claims (
    @SerialName("getClaimsSuccess") val getClaimsSuccess: Boolean,
    @SerialName("getClaimsErrorMessage") val getClaimsErrorMessage: String,
    @SerialName("allClaims") val allClaims: List<Claim>
)
