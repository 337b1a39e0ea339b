/*
 * Serializable request body whose only field is a required phone number.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SendCallBackRequest(
    val phoneNumber: String,
)
