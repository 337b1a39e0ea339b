package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TextColor(val value: kotlin.String) {

    @SerialName(value = "dark")
    DARK("dark"),

    @SerialName(value = "light")
    LIGHT("light");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TextColor) "$data" else null

        /**
         * Returns a valid [TextColor] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TextColor? = data?.let {
          // Input of any type is compared by its lowercased string form, so "Dark" or "DARK"
          // decode to DARK; anything else gives null.
          val normalizedData = "$it".lowercase()
          // A TextColor passed in matches itself, and toString returns value, so the wire strings
          // are compared.
          TextColor.values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
