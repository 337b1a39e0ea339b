/*
 * Enumerates two policy types serialized as lowercase names, decoding input loosely but encoding
 * only enum constants.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * Values: COMPREHENSIVE,TPL
 */
@Serializable
enum class PolicyTypeDeprecated(val value: kotlin.String){
    @SerialName(value = "comprehensive")
    COMPREHENSIVE("comprehensive"),
    @SerialName(value = "tpl")
    TPL("tpl");
    override fun toString(): kotlin.String {
        return  value.toString()
    }
    companion object {
        fun decode(data: Any?): PolicyTypeDeprecated? {
            if (data != null) {
                // Input is lowercased, so "COMPREHENSIVE" and "Comprehensive" both decode to
                // COMPREHENSIVE; a constant passed directly matches by equality first.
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
            // Returns the lowercase value, so TPL encodes to "tpl"; any other input gives null.
            return if (data is PolicyTypeDeprecated) {data.toString()} else {null}
        }
    }
}
