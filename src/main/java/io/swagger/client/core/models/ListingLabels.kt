/*
 * Serializable id and name pair; neither field has a default, so both must be present when
 * decoding.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class ListingLabels(
    val id: Int,
    val name: String
)
