/*
 * Carries arrays of available bonuses and prizes, each defaulting to null when omitted.
 */
package io.swagger.client.models

data class GetAvailableBonusesAndPrizesResponseResponse(
    val bonusAvailable: Array<BonusAvailable>? = null,
    val prizeAvailable: Array<PrizeAvailable>? = null
)
