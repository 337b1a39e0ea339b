/*
 * Serializable request carrying a civil ID and an optional expiry date.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CheckCivilIDRequest (
    val civilID: kotlin.String,
   val civilIDExpiryDate: kotlin.String? = null
) {

}
