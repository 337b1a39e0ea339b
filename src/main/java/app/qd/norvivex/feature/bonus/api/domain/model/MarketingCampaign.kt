/*
 * Holds a marketing campaign's title and description, either of which may be null.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class MarketingCampaign(
    val title: String?,
    val description: String?,
)
