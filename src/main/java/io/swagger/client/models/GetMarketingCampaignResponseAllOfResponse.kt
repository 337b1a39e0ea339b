/*
 * Serializable data holder for an optional title and description, each defaulting to null when
 * absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMarketingCampaignResponseAllOfResponse (
    val title: String? = null,
    val description: String? = null
)
