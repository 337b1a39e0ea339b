/*
 * Holds one page's offset, limit and total quantity; decoding needs all three.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsResponseResponsePagination (
    val offset: Int,
    val limit: Int,
    val totalQty: Int
)
