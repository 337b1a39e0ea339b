/*
 * Bundles the lists of available bonuses, prizes and bonus categories together.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class BonusesAvailable(
    val bonusAvailable: List<BonusAvailable>,
    val prizeAvailable: List<PrizeAvailable>,
    val bonusCategorized: List<BonusCategorized>,
)
