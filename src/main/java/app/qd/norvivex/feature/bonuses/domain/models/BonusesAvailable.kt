/*
 * The available bonuses and the available prizes, as two separate lists.
 */
package app.qd.norvivex.feature.bonuses.domain.models

data class BonusesAvailable(
    val bonusAvailable: List<BonusAvailable>,
    val prizeAvailable: List<PrizeAvailable>,
)
