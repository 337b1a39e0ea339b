package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: QIDFRONT,QIDBACK
 */
@Serializable
public enum class ChangeOwnershipDocumentType(public val value: kotlin.String) {

    /**
     * The serial name equals the value, so JSON and toString give the same text.
     */
    @SerialName(value = "QIDFRONT")
    QIDFRONT("QIDFRONT"),

    @SerialName(value = "QIDBACK")
    QIDBACK("QIDBACK");

    /**
     * Returns the value defined for this entry instead of the entry name.
     */
    override fun toString(): String {
        return value
    }

    public companion object {

        /**
         * Converts a value to its corresponding enum constant.
         *
         * Matches the entry itself or, case-insensitively, the entry's defined value.
         *
         * @param data The value to convert
         * @return The corresponding ChangeOwnershipDocumentType, or null if no match is found
         */
        public fun decode(data: Any?): ChangeOwnershipDocumentType? = data?.let {
            // Lowercasing both sides makes "qidfront" decode to QIDFRONT; "$entry" goes through
            // toString, so it compares the defined value.
            val normalizedData = "$it".lowercase()
            // Input that matches nothing yields null instead of throwing.
            values().firstOrNull { entry ->
                it == entry || normalizedData == "$entry".lowercase()
            }
        }

        /**
         * Converts an enum instance to its string representation.
         *
         * @param data The ChangeOwnershipDocumentType to convert
         * @return The string value of the entry, or null if the value is not a ChangeOwnershipDocumentType
         */
        public fun encode(data: Any?): String? = if (data is ChangeOwnershipDocumentType) "$data" else null
    }
}
