/*
 * Describes the JSON body of an update request for an ad, serialized with kotlinx.serialization
 * under keys equal to the property names. Every field is nullable, so a caller sets only the
 * values it has; most default to null, while warranty, status and isNew start as UNKNOWN, DRAFT
 * and false.
 */
package io.swagger.client.core.models

import app.crash.FileId
import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * engineSize and photos use contextual serializers, so the Json instance must register serializers
 * for BigDecimal and FileId in its SerializersModule or encoding fails. Under default Json
 * settings, a property equal to its default is left out of the output, so a null field or a DRAFT
 * status is not sent.
 */
@Serializable
data class PutUserLanreNiaAdRequest(
    @SerialName("makeCode")
    val makeCode: MakeModelCode? = null,

    @SerialName("modelCode")
    val modelCode: MakeModelCode? = null,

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

    @SerialName("engineSize")
    val engineSize: @Contextual BigDecimal? = null,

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

    @SerialName("anoudCarId")
    val anoudCarId: String? = null,

    @SerialName("chassisNumber")
    val chassisNumber: String? = null,

    @SerialName("title")
    val title: String? = null,

    @SerialName("photos")
    val photos: List<@Contextual FileId>? = null,

    @SerialName("status")
    val status: LanreNiaAdStatus? = LanreNiaAdStatus.DRAFT,

    @SerialName("isNew")
    val isNew: Boolean? = false,

    @SerialName("carPrice")
    val carPrice: CarAdPostPrice? = null,

    @SerialName("provider")
    val provider: PutLanreNiaAdsProvider? = null,

    @SerialName("fromCodeApp")
    val fromCodeApp: Boolean? = null,
)
