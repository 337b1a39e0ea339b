package app.qd.norvivex.feature.auth.data.models

import Xl.SerialName

/**
 * Serialized names differ from the property names: phone is sent as "phoneNumber".
 */
data class LoginRequest(
    @SerialName("phoneNumber") val phone: String,
    @SerialName("signature") val signature: String,
)
