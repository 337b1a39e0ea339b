/*
 * Holds one car sale ad as an immutable value that kotlinx.serialization can encode and decode.
 * Only id, title and the two timestamps are required; the vehicle details, price, photos and
 * publication window are optional and take the defaults shown when they are absent from the
 * decoded input.
 */
package io.swagger.client.core.models

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * BigDecimal has no built-in serializer, so engineSize is marked Contextual; the format that
 * encodes or decodes this class needs a serializer for BigDecimal registered in its
 * SerializersModule, or serialization fails at runtime.
 */
@Serializable
data class LanreNiaAd (
    val id: Int,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long,
    val status: LanreNiaAdStatus = LanreNiaAdStatus.DRAFT, // Car sale ad status
    val makeCode: LanreNiaAdDirectory? = null,
    val modelCode: LanreNiaAdDirectory? = null,
    val version: String? = null,
    val year: Int? = null,
    val warranty: Warranty? = Warranty.UNKNOWN,
    val mileage: Int? = null,
    val shape: LanreNiaAdDirectory? = null,
    val driveType: LanreNiaAdDirectory? = null,
    val seats: Int? = null,
    val doors: Int? = null,
    val gearType: LanreNiaAdDirectory? = null,
    @Contextual val engineSize: BigDecimal? = null,
    val cylinders: Int? = null,
    val fuelType: LanreNiaAdDirectory? = null,
    val color: LanreNiaAdDirectory? = null,
    val interiorMaterial: LanreNiaAdDirectory? = null,
    val chassisNumber: String? = null,
    val description: String? = null,
    val anoudCarId: String? = null,
    val isNew: Boolean? = false,
    val carPrice: LanreNiaAdsPriceFull? = null,
    val photos: List<Photo>? = null,
    val startPublishedDate: Long? = null,
    val endPublishedDate: Long? = null
)
