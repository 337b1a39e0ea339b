/*
 * Lists the possible policy states, each serialized as its SerialName string, with companion
 * helpers that map loosely typed values to and from those same strings.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PolicyStatus(val value: String) {
    @SerialName(value = "Active")
    ACTIVE("Active"),
    @SerialName(value = "Inactive")
    INACTIVE("Inactive"),
    @SerialName(value = "Upcoming")
    UPCOMING("Upcoming"),
    @SerialName(value = "Expired")
    EXPIRED("Expired"),
    @SerialName(value = "ExpiredSoon")
    EXPIRED_SOON("ExpiredSoon")
    ;

    override fun toString(): String = value

    companion object {

        fun decode(data: Any?): io.swagger.client.models.PolicyStatus? {
            if (data != null) {
                // Case is ignored only against the wire string, not the constant name:
                // "expiredsoon" gives EXPIRED_SOON, while "EXPIRED_SOON" matches nothing and
                // decode returns null.
                val string = data.toString().lowercase()
                PolicyStatus.values().forEach {
                    if (data == it || it.toString().lowercase() == string) {
                        return it
                    }
                }
            }
            return null
        }

        fun encode(data: Any?): String? {
            // Null or anything that is not a PolicyStatus encodes to null.
            return (data as? io.swagger.client.models.PolicyStatus)?.toString()
        }
    }
}
