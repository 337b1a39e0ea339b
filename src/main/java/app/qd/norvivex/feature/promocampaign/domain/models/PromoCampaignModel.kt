/*
 * Domain view of whether a promo campaign applies, and which one.
 */
package app.qd.norvivex.feature.promocampaign.domain.models

data class PromoCampaignModel(
    val isPromoCampaignApplied: Boolean,
    val campaign: PromoCampaign
)
