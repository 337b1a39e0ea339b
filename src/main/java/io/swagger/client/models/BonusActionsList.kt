/*
 * Wraps the JSON "actions" array of BonusAction; when absent, actions is null.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BonusActionsList (

    @SerialName("actions") 
    val actions: List<BonusAction>? = null

)
