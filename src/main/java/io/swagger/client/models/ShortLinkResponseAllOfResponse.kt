/*
 * Short-link payload; shortLink has no default, so decoding requires that field.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ShortLinkResponseAllOfResponse(
    val shortLink: String
)
