/*
 * Lists policy statuses serialized as camel-case strings; encode returns the string only for
 * TravelPolicyStatus input and null otherwise.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TravelPolicyStatus(val value: String) {

    @SerialName("active")
    ACTIVE("active"),

    @SerialName("notActiveYet")
    NOT_ACTIVE_YET("notActiveYet"),

    @SerialName("expired")
    EXPIRED("expired");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is TravelPolicyStatus) "$data" else null
    
        fun decode(data: Any?): TravelPolicyStatus? = when (data) {
                null -> null
                else -> values().firstOrNull {
                    // Comparison ignores case, so "ACTIVE" or "notactiveyet" decode to their
                    // constants; unknown text yields null.
                    data == it || data.toString().lowercase() == "$it".lowercase()
                }
        }
    }
}
