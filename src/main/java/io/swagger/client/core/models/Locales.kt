/*
 * Enumerates the supported locales, each serialized as its lowercase code, with helpers that
 * convert loosely typed values to and from the enum.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Locales(val value: String) {
    @SerialName(value = "ar")
    AR("ar"),
    @SerialName(value = "en")
    EN("en");

    override fun toString(): String {
        return value
    }

    companion object {
        fun decode(data: Any?): Locales? {
            if (data != null) {
                val stringData = data.toString().lowercase()
                // Matches the input's text to each code ignoring case, or matches an input that is
                // already a Locales; unmatched input yields null, so "EN" gives EN.
                return values().firstOrNull { stringData == it.toString().lowercase() || data == it }
            }

            return null
        }

        fun encode(data: Any?): String? {
            return if (data is Locales) data.toString() else null
        }
    }
}
