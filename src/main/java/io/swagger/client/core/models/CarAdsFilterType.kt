/*
 * Enumerates the filter kinds, and each constant carries the same string that serves as its JSON
 * name. A companion object converts loosely between arbitrary values and constants.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

/**
 * Filter type to search by
 *
 * Values: CAR_MODELS,PRICE,BASICS,YEAR,MILEAGE,DRIVE_TYPE,GEAR,CYLINDERS,ENGINE,FUEL,CAR_TYPE,DOORS,SEATS,COLOR,INTERIOR_MATERIAL,SELLER_TYPE
 */

@Serializable
enum class CarAdsFilterType(val value: kotlin.String){

    @SerialName(value = "carModels")
    CAR_MODELS("carModels"),

    @SerialName(value = "price")
    PRICE("price"),

    @SerialName(value = "basics")
    BASICS("basics"),

    @SerialName(value = "year")
    YEAR("year"),

    @SerialName(value = "mileage")
    MILEAGE("mileage"),

    @SerialName(value = "driveType")
    DRIVE_TYPE("driveType"),

    @SerialName(value = "gear")
    GEAR("gear"),

    @SerialName(value = "cylinders")
    CYLINDERS("cylinders"),

    @SerialName(value = "engine")
    ENGINE("engine"),

    @SerialName(value = "fuel")
    FUEL("fuel"),

    @SerialName(value = "carType")
    CAR_TYPE("carType"),

    @SerialName(value = "doors")
    DOORS("doors"),

    @SerialName(value = "seats")
    SEATS("seats"),

    @SerialName(value = "color")
    COLOR("color"),

    @SerialName(value = "interiorMaterial")
    INTERIOR_MATERIAL("interiorMaterial"),

    @SerialName(value = "sellerType")
    SELLER_TYPE("sellerType");

    /**
     * Returns the wire string rather than the constant name, so encode emits it and decode matches
     * against it.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Null input yields null. Otherwise the result is the identical constant, or the first
         * constant whose wire string equals the input's text ignoring case. For example,
         * "DriveType" gives DRIVE_TYPE, while "DRIVE_TYPE" gives null because the wire string has
         * no underscore.
         */
        fun decode(data: kotlin.Any?) : CarAdsFilterType? = data?.let {
            val data1 = it.toString().lowercase(Locale.ROOT)
            values().firstOrNull { it == data || it.toString().lowercase(Locale.ROOT) == data1 }
        }

        /**
         * Yields the wire string for a constant, and null for any other value, including null.
         */
        fun encode(data: kotlin.Any?) = if ( data is CarAdsFilterType ) data.toString() else null
    }
}
