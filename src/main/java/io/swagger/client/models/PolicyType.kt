/*
 * Enumerates two policy types whose serialized names match their values; decode maps loose input
 * to a constant, and encode turns a constant back into its string.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * Values: OD,TPL
 */
@Serializable
enum class PolicyType(val value: kotlin.String){
    @SerialName(value = "OD")
    OD("OD"),
    @SerialName(value = "TPL")
    TPL("TPL");
    override fun toString(): kotlin.String {
        return  value.toString()
    }
    companion object {
        fun decode(data: Any?): PolicyType? {
            if (data != null) {
                // Matching ignores case, so "tpl", "TPL" and "Tpl" all decode to TPL; a string
                // matching no value returns null.
                val str = data.toString().lowercase()
                for (t in values()) {
                    if (data == t) {
                        return t
                    } else if (t.toString().lowercase() == str) {
                        return t
                    }
                }
            }
            return null
        }
        @Suppress("IMPLICIT_CAST_TO_ANY")
        fun encode(data: Any?): kotlin.String? {
            // Anything that is not a PolicyType, including its string form, encodes to null.
            return if (data is PolicyType){data.toString()} else {null}
        }
    }
}
