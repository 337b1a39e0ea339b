/*
 * Maps the API's applied-promo response to the domain model.
 */
package app.qd.norvivex.feature.promocampaign.domain.models

import io.swagger.client.models.CampaignID
import io.swagger.client.models.PromoCampaignApplied

fun PromoCampaignApplied.toDomain() = PromoCampaignModel(
    isPromoCampaignApplied = isPromoCampaignApplied,
    campaign = campaignID.toDomain()
)


/**
 * Null and any ID other than BACK2SCHOOL both become NONE.
 */
fun CampaignID?.toDomain() = when(this) {
    CampaignID.BACK2SCHOOL -> PromoCampaign.BACK2SCHOOL
    else -> PromoCampaign.NONE
}
