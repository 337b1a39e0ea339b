/*
 * Serializable model pairing a sort id and policy number with an optional status.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TravelPolicyCard (

    val sortId: Int,

    val policyNumber: String,

    val travelPolicyStatus: TravelPolicyStatus? = null

)
