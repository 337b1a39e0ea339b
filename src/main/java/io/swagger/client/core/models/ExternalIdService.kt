/*
 * Maps the two external ID service codes to enum entries that serialize under their lowercase
 * values, with companion helpers that convert loosely typed input in both directions.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 *
 * Values: anoud,xa
 */


@Serializable
enum class ExternalIdService(val value: kotlin.String) {

    @SerialName(value = "anoud") ANOUD("anoud"),
    @SerialName(value = "xa") XA("xa");

    override fun toString(): String = value

    companion object {
        /**
         * Matches case-insensitively against each entry's value, so "XA" lowercases to "xa" and
         * returns XA; null input or unmatched text returns null.
         */
        fun decode(data: Any?): ExternalIdService? =
            data?.toString()
                ?.lowercase()
                ?.let { text ->
                    entries.find { enumEntry ->
                        data == enumEntry || enumEntry.toString().lowercase() == text
                    }
                }

        fun encode(data: Any?): String? =
            if (data is ExternalIdService) {
                data.toString()
            } else {
                null
            }
    }
}
