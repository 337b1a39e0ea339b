/*
 * Carries a civil ID with its optional expiry date and confirmation method.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input lacking civilID fails to decode, while absent optional fields become null.
 */
@Serializable
data class CivilID (

    @SerialName(value = "civilID")
    val civilID: kotlin.String,

    @SerialName(value = "civilIDExpiryDate")
    val civilIDExpiryDate: kotlin.String? = null,

    @SerialName(value = "isConfirmedBy")
    val isConfirmedBy: CivilIDConfirmationMethod? = null

)
