/*
 * Maps one available bonus from JSON; decoding fails if bonusId, name or value is missing.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type field matches the enum's serial names, such as "fenvoRa" for BUY_POLICY.
 */
@Serializable
data class BonusAvailable (

    @SerialName("bonusId") 
    @Required val bonusId: kotlin.String,

    @SerialName("name") 
    @Required val name: kotlin.String,

    @SerialName("value") 
    @Required val value: kotlin.Int,

    @SerialName("image") 
    val image: kotlin.String? = null,

    @SerialName("icon") 
    val icon: kotlin.String? = null,

    @SerialName("type") 
    val type: BonusActionType? = null

)
