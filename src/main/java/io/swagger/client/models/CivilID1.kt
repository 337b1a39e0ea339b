/*
 * Like CivilID but with no expiry date, so only civilID must be present when decoding.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CivilID1 (

    @SerialName(value = "civilID")
    val civilID: kotlin.String,

    @SerialName(value = "isConfirmedBy")
    val isConfirmedBy: CivilIDConfirmationMethod? = null

)
