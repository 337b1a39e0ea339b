package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type of the policy
 *
 */
@Serializable
enum class CommonPolicyType(val value: String) {

    @SerialName("comprehensive")
    COMPREHENSIVE("comprehensive"),

    @SerialName("tpl")
    TPL("tpl"),

    @SerialName("travel_outbound")
    TRAVEL_OUTBOUND("travel_outbound"),

    @SerialName("pab")
    PAB("pab"),

    @SerialName("golf")
    GOLF("golf"),

    @SerialName("home")
    HOME("home"),

    @SerialName("life")
    LIFE("life"),

    @SerialName("medical")
    MEDICAL("medical");

    /**
     * Override [toString()] to return the actual value instead of the enum variable name.
     */
    override fun toString(): kotlin.String {
        // Returning the wire value lets encode emit it and lets decode compare against it.
        return value
    }

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CommonPolicyType) "$data" else null

        /**
        * Returns a valid [CommonPolicyType] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): CommonPolicyType? = data?.let {
           // Matching ignores case on both sides, so "Golf" gives GOLF. Input that matches no
           // value gives null, as does null input.
           val normalizedData = "$it".lowercase()
           values().firstOrNull { value ->
               it == value || normalizedData == "$value".lowercase()
           }
        }
    }
}
