/*
 * Groups bonuses under a category title by listing their bonusId strings; both JSON keys are
 * required.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BonusCategorized (

    @SerialName("categoryTitle") 
    @Required val categoryTitle: kotlin.String,

    @SerialName("bonusIds") 
    @Required val bonusIds: List<kotlin.String>

)
