/*
 * Serializable request body holding a required civil ID and an optional expiry date that defaults
 * to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmCivilIDByThreeDigitsRequest(
    val civilID: String,
    val civilIDExpiryDate: String? = null,
) {
}
