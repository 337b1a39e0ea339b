/*
 * Login request body whose properties serialize under the keys phoneNumber and signature.
 */
package app.qd.norvivex.feature.auth.data.models

import kotlinx.serialization.SerialName

data class LoginRequest(
    @SerialName("phoneNumber") val phone: String,
    @SerialName("signature") val signature: String,
)
