/*
 * Wraps a list of TravelPolicy; an absent policies field decodes to null rather than failing.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TravelPoliciesList (
    val policies: List<TravelPolicy>? = null
)
