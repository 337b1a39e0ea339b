/*
 * Serializable request whose campaign ID is optional and defaults to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ApplyPromoCampaignRequest(
    val campaignID: String? = null
)
