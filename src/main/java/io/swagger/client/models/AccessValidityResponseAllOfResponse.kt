/*
 * Serializable payload holding one userId string, which decoding requires because the property has
 * no default.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class AccessValidityResponseAllOfResponse (

    @SerialName("userId")
    val userId: String

)
