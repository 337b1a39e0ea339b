/*
 * Bonus state for one campaign: id, earned bonus count and accrual and block flags, all nullable;
 * isCampaignFinished defaults to false.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class AlbeNia(
    val campaignId: String?,
    val earnedBonuses: Int?,
    val isAlreadyAccrued: Boolean?,
    val isBlockedInBonus: Boolean?,
    val isCampaignFinished: Boolean = false,
)
