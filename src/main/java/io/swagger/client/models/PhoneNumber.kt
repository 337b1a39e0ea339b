/*
 * Wraps one required phone number string; deserializing fails when phoneNumber is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class PhoneNumber (

    @SerialName(value = "phoneNumber")
    val phoneNumber: kotlin.String

)
