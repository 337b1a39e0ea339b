/*
 * Decoded QID check payload; decoding fails without needToValidate, while a missing phoneNumber
 * becomes null.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckQIDResponseAllOfResponse (

    @SerialName("needToValidate")
    val needToValidate: Boolean,

    @SerialName("phoneNumber")
    val phoneNumber: String? = null
)
