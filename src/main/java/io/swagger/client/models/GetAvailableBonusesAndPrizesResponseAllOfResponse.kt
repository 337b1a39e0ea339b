/*
 * Decodes the bonus and prize lists of an availability response with kotlinx.serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to null, so a JSON object missing any key still decodes.
 */
@Serializable
data class GetAvailableBonusesAndPrizesResponseAllOfResponse (
    @SerialName("bonusAvailable")
    val bonusAvailable: List<BonusAvailable>? = null,

    @SerialName("bonusCategorized")
    val bonusCategorized: List<BonusCategorized>? = null,

    @SerialName("prizeAvailable")
    val prizeAvailable: List<PrizeAvailable>? = null
)
