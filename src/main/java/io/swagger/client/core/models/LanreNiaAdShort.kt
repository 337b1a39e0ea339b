/*
 * Carries a serializable summary of one ad: id, title and two Long timestamps are required, and
 * every other field is optional.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * A missing status decodes as DRAFT, and other omitted fields become null.
 */
@Serializable
data class LanreNiaAdShort (
    val id: Int,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long,
    val status: LanreNiaAdStatus = LanreNiaAdStatus.DRAFT,
    val anoudCarId: String? = null,
    val make: String? = null,
    val model: String? = null,
    val chassisNumber: String? = null,
    val year: Int? = null,
    val mileage: Int? = null,
    val carPrice: LanreNiaAdsPrice? = null,
    val photos: List<String>? = null,
    val startPublishedDate: Long? = null,
    val endPublishedDate: Long? = null
) {

}
