/*
 * Describes the JSON body for posting a car ad: kotlinx.serialization maps each property to the
 * key named in its SerialName. Only the make, model, anoudCarId, title and provider must be
 * supplied, and every other field falls back to its default.
 */
package io.swagger.client.core.models

import app.crash.FileId
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * BigDecimal and FileId are marked Contextual, so the Json instance in use must register
 * serializers for both in its SerializersModule, or encoding fails at runtime. Defaults such as
 * status DRAFT, warranty UNKNOWN and isNew false are written only when that Json has
 * encodeDefaults on; otherwise those keys are left out.
 */
@Serializable
data class PostUserLanreNiaAdRequest (

    @SerialName("makeCode")
    val makeCode: MakeModelCode,

    @SerialName("modelCode")
    val modelCode: MakeModelCode,

    @SerialName("anoudCarId")
    val anoudCarId: String,

    @SerialName("title")
    val title: String,

    @SerialName("status")
    val status: LanreNiaAdStatus = LanreNiaAdStatus.DRAFT,

    @SerialName("provider")
    val provider: PostLanreNiaAdsProvider,

    @SerialName("version")
    val version: String? = null,

    @SerialName("year")
    val year: Int? = null,

    @SerialName("warranty")
    val warranty: Warranty? = Warranty.UNKNOWN,

    @SerialName("mileage")
    val mileage: Int? = null,

    @SerialName("shapeID")
    val shapeID: Int? = null,

    @SerialName("driveTypeID")
    val driveTypeID: Int? = null,

    @SerialName("seats")
    val seats: Int? = null,

    @SerialName("doors")
    val doors: Int? = null,

    @SerialName("gearTypeID")
    val gearTypeID: Int? = null,

    @Contextual
    @SerialName("engineSize")
    val engineSize: java.math.BigDecimal? = null,

    @SerialName("cylinders")
    val cylinders: Int? = null,

    @SerialName("fuelTypeID")
    val fuelTypeID: Int? = null,

    @SerialName("colorID")
    val colorID: Int? = null,

    @SerialName("interiorMaterialID")
    val interiorMaterialID: Int? = null,

    @SerialName("description")
    val description: String? = null,

    @SerialName("chassisNumber")
    val chassisNumber: String? = null,

    @SerialName("photos")
    val photos: List<@Contextual FileId>? = null,

    @SerialName("isNew")
    val isNew: Boolean? = false,

    @SerialName("carPrice")
    val carPrice: CarAdPostPrice? = null,

    // Sent by the app's car-sale repository (data.CarSaleRepository sends false).
    @SerialName("fromCodeApp")
    val fromCodeApp: Boolean? = null

) {


}
