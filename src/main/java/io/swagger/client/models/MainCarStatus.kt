/*
 * Enum of car status values whose serialized names equal each entry's value string; encode and
 * decode convert between entries and those strings outside the serializer.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: renew,insured,insUpcoming,noPolicy,withoutState
 */
@Serializable
enum class MainCarStatus(val value: kotlin.String) {
        @SerialName(value = "renew")
        RENEW("renew"),
        @SerialName(value = "insured")
        INSURED("insured"),
        @SerialName(value = "insUpcoming")
        INS_UPCOMING("insUpcoming"),
        @SerialName(value = "noPolicy")
        NO_POLICY("noPolicy"),
        @SerialName(value = "withoutState")
        WITHOUT_STATE("withoutState");

        override fun toString(): kotlin.String {
            return value
        }

        companion object {

            /**
             * Returns null for anything that is not a MainCarStatus, including null.
             */
            fun encode(data: Any?): kotlin.String? {
                return (data as? MainCarStatus)?.value
            }

            fun decode(data: Any?): MainCarStatus? {
                if (data != null) {
                    // Matching ignores case, so "INSURED" or "Insured" both yield INSURED; input
                    // of any other type is matched through its toString.
                    val normalizedData = data.toString().lowercase()
                    for (self in values()) {
                        if (data === self || self.value.lowercase() == normalizedData) {
                            return self
                        }
                    }
                }
                // Null input and unknown strings yield null rather than throwing.
                return null
            }
        }

}
