/*
 * Serializable request pairing a phoneNumber with a qID; both are required.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmQIDByPhoneNumberRequest(
    val phoneNumber: String,
    val qID        : String
)
