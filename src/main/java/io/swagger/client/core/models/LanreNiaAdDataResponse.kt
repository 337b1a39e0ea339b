package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/** A user's own ad with the provider it is published under. */
@Serializable
data class LanreNiaAdDataResponse(
    val ad: LanreNiaAd,
    val provider: LanreNiaAdsProvider
)
