/*
 * Serializable pair of host and customer key, the key stored under customer_key.
 */
package app.qd.norvivex.core.network.domain.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NordeVioLink(
    val host: String,
    @SerialName("customer_key") val customerKey: String
) {
}
