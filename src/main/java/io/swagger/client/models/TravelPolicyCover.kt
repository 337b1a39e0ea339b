/*
 * Serializable wrapper whose only field is an optional cover id, null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TravelPolicyCover (

    val id: TravelPolicyCoverId? = null

)
