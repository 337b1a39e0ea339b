/*
 * Describes one car advertisement as a kotlinx.serialization value: decoding requires make, model,
 * year, mileage, photos and title, while every other field is nullable and takes its default when
 * its key is absent.
 */
package io.swagger.client.core.models

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsCarInfoFull (

    @SerialName(value = "make") val make: String,

    @SerialName(value = "model") val model: String,

    @SerialName(value = "year") val year: Int,

    @SerialName(value = "mileage") val mileage: Int,

    @SerialName(value = "photos") val photos: kotlin.collections.List<String>,

    @SerialName(value = "title") val title: String,

    @SerialName(value = "warranty") val warranty: Warranty? = Warranty.UNKNOWN,

    @SerialName(value = "shape") val shape: String? = null,

    @SerialName(value = "driveType") val driveType: String? = null,

    @SerialName(value = "seats") val seats: Int? = null,

    @SerialName(value = "doors") val doors: Int? = null,

    @SerialName(value = "gearType") val gearType: String? = null,

    @Contextual @SerialName(value = "engineSize") val engineSize: BigDecimal? = null,

    @SerialName(value = "cylinders") val cylinders: Int? = null,

    @SerialName(value = "fuelType") val fuelType: String? = null,

    @SerialName(value = "color") val color: String? = null,

    @SerialName(value = "interiorMaterial") val interiorMaterial: String? = null,

    @SerialName(value = "plateNumber") val plateNumber: String? = null,

    @SerialName(value = "chassisNumber") val chassisNumber: String? = null,

    @SerialName(value = "description") val description: String? =null,

    @SerialName(value = "version") val version: String? = null,

    @SerialName(value = "isNew") val isNew: Boolean? = null

)
