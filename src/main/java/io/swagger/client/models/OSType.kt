package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: iOS,android
 */

@Serializable
enum class OSType(val value: String)
{
    /**
     * JSON carries "iOS", not the constant name I_OS.
     */
    @SerialName(value = "iOS")
    I_OS("iOS"),

    @SerialName(value = "android")
    ANDROID("android");

    /**
     * Returns the value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): String? = if (data is OSType) "$data" else null

        /**
         * Returns a valid [OSType] for [data], null otherwise.
         */
        fun decode(data: Any?): OSType? = data?.let {
            // Matching ignores case, so "IOS" gives I_OS and "Android" gives ANDROID; an OSType
            // passed in matches itself.
            val normalizedData = it.toString().lowercase()
            // Unknown text gives null rather than throwing.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }}
