/*
 * Lists the directory kinds, each holding the exact wire string used as its serial name and its
 * toString. The companion turns loosely typed input into these constants and back.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: driveType,gear,fuel,shape,color,interiorMaterial,currency
 */
@Serializable
enum class LanreNiaAdDirectoriesType(val value: kotlin.String) {

    @SerialName(value = "driveType")
    DRIVE_TYPE("driveType"),
    @SerialName(value = "gear")
    GEAR("gear"),
    @SerialName(value = "fuel")
    FUEL("fuel"),
    @SerialName(value = "shape")
    SHAPE("shape"),
    @SerialName(value = "color")
    COLOR("color"),
    @SerialName(value = "interiorMaterial")
    INTERIOR_MATERIAL("interiorMaterial"),
    @SerialName(value = "currency")
    CURRENCY("currency");

    /**
     * Returns the wire string, such as "interiorMaterial", which decode compares against.
     */
    override fun toString(): kotlin.String {
        return this.value
    }

    companion object {
        /**
        * Converts the provided data to the corresponding enum value.
        */
        fun decode(data: kotlin.Any?): LanreNiaAdDirectoriesType? {
            data ?: return null
            val normalizedData = data.toString().lowercase()

            // Matches either the constant itself or its wire string ignoring case. For example,
            // "INTERIORMATERIAL" finds INTERIOR_MATERIAL, but "INTERIOR_MATERIAL" finds nothing
            // and gives null.
            return LanreNiaAdDirectoriesType.values().find { data == it || it.toString().lowercase() == normalizedData }
        }

        /**
        * Converts the provided data to a [String] to be used as a request parameter.
        */
        fun encode(data: kotlin.Any?): kotlin.String? {
            // Any other input, plain strings included, gives null.
            if (data == null || data !is LanreNiaAdDirectoriesType) {
                return null
            }

            return data.toString()
        }
    }
}
