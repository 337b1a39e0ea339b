/*
 * Holds one optional PolicyCoverId under the JSON key "id", or null when the key is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class PolicyCover (

    @SerialName(value = "id") 
    val id: PolicyCoverId? = null

)
