/*
 * Wraps claims under the JSON key allClaims; decoding fails if that key is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ListOfClaims(

    @SerialName(value = "allClaims") val allClaims: List<Claim>

)
