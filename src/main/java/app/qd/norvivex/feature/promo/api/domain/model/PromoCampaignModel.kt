/*
 * Pairs a campaign value with a flag saying whether it is applied.
 */
package app.qd.norvivex.feature.promo.api.domain.model

data class PromoCampaignModel(
    val campaign: PromoCampaign,
    val isPromoCampaignApplied: Boolean,
)
