/*
 * Serializable request body pairing a phone number with a civil ID; the expiry date is optional
 * and defaults to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmCivilIDByPhoneNumberRequest(
    val phoneNumber: String,
    val civilID: String,
    val civilIDExpiryDate: String? = null,
) {
}
