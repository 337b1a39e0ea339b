/*
 * Two-member enum serialized under its value strings; toString and the companion helpers convert
 * to and from those strings.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CancelInitiator(val value: String) {
    @SerialName(value = "byUser")
    BY_USER("byUser"),

    @SerialName(value = "byProvider")
    BY_PROVIDER("byProvider");

    override fun toString(): String{
        return value
    }

    companion object {
        /**
         * Comparison ignores case, so "BYPROVIDER" decodes to BY_PROVIDER; null or unmatched input
         * yields null.
         */
        fun decode(data: Any?) = data?.let{d -> CancelInitiator.values().firstOrNull { v -> d == v || v.toString().lowercase().equals(d.toString().lowercase())}}
        fun encode(data: Any?) = (data as? CancelInitiator)?.toString()

    }

}
