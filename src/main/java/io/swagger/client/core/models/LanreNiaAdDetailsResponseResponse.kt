/*
 * Serializable details of one ad; carInfo, carPrice and provider have no defaults, so decoding
 * fails when any is absent, while the timestamps, labels and isFavorite fall back to null.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
public data class LanreNiaAdDetailsResponseResponse(
    public val carInfo: LanreNiaAdsCarInfoFull,
    public val carPrice: LanreNiaAdsPrice,
    public val provider: LanreNiaAdsProvider,
    public val createdAt: Long? = null,
    public val startPublishedDate: Long? = null,
    public val endPublishedDate: Long? = null,
    public val updatedAt: Long? = null,
    public val labels: List<CarLabels>? = null,
    public val isFavorite: Boolean? = null,
)
