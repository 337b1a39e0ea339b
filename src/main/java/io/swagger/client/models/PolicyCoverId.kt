package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: _01000,_01201,_01002,_01008,_01029,_01012,_01205,_01022,_01026,_01049,_01036,_01045,_01052
 */

@Serializable
enum class PolicyCoverId(val value: kotlin.String) {

    /**
     * Each serial name equals its value, so JSON and toString both carry the same zero-padded
     * code.
     */
    @SerialName(value = "01000") _01000("01000"),

    @SerialName(value = "01201") _01201("01201"),

    @SerialName(value = "01002") _01002("01002"),

    @SerialName(value = "01008") _01008("01008"),

    @SerialName(value = "01029") _01029("01029"),

    @SerialName(value = "01012") _01012("01012"),

    @SerialName(value = "01205") _01205("01205"),

    @SerialName(value = "01022") _01022("01022"),

    @SerialName(value = "01026") _01026("01026"),

    @SerialName(value = "01049") _01049("01049"),

    @SerialName(value = "01036") _01036("01036"),

    @SerialName(value = "01045") _01045("01045"),

    @SerialName(value = "01052") _01052("01052");

    /**
     * Returns the value of the constant rather than the enum variable name.
     */
    override fun toString(): String = value

    /**
     * encode returns the code only for a PolicyCoverId; any other input, including the code as a
     * String, yields null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PolicyCoverId) "$data" else null

        /**
         * Returns a valid [PolicyCoverId] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): PolicyCoverId? = data?.let {
            val normalizedData = "$it".lowercase()
            // Matches the constant itself or its code text; an Int 1000 prints as "1000" and
            // matches nothing, since the leading zero is lost. Null or unknown input yields null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
