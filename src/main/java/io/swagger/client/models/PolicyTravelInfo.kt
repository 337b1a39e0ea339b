/*
 * Serializable model whose four nullable fields default to null, so each may be omitted.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PolicyTravelInfo (
    val schemeCode: String? = null,
    val schemeName: String? = null,
    val insName: String? = null,
    val relationList: List<TravelPolicyRelationList>? = null
)
