package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: anoud,nordeVio
 */

@Serializable
enum class ExtirnalIdService(val value: kotlin.String) {

    @SerialName(value = "anoud")
    ANOUD("anoud"),

    @SerialName(value = "nordeVio")
    IMAGIN_STUDIO("nordeVio");

    /**
     * Returns the serialized [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ExtirnalIdService) "$data" else null

        /**
         * Returns a valid [ExtirnalIdService] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ExtirnalIdService? = data?.let {
            // Matching ignores case and compares against the serialized value, so "NORDEVIO"
            // decodes to IMAGIN_STUDIO.
            val normalizedData = "$it".lowercase()
            // A constant passed in directly matches by equality, and input that matches nothing
            // yields null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
