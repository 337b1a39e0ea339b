/*
 * Two-value enum serialized under its value strings, with encode and decode working the same way
 * as in MainCarStatus for manual conversion.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: instSoon,instOverdue
 */
@Serializable
enum class MainInstStatus(val value: kotlin.String) {
        @SerialName(value = "instSoon")
        INST_SOON("instSoon"),
        @SerialName(value = "instOverdue")
        INST_OVERDUE("instOverdue");

        /**
         * toString gives the serialized value, so string templates and logs show "instSoon" rather
         * than INST_SOON.
         */
        override fun toString(): kotlin.String {
            return value
        }

        companion object {

            fun encode(data: Any?): kotlin.String? {
                return (data as? MainInstStatus)?.value
            }

            fun decode(data: Any?): MainInstStatus? {
                if (data != null) {
                    // Matches by identity or case-insensitive value, so "instoverdue" decodes to
                    // INST_OVERDUE.
                    val normalizedData = data.toString().lowercase()
                    for (self in values()) {
                        if (data === self || self.value.lowercase() == normalizedData) {
                            return self
                        }
                    }
                }
                // Null input, unmatched text and unrelated objects all produce null.
                return null
            }
        }

}
