package promo

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.promo.api.domain.model.PromoCampaign
import app.qd.norvivex.feature.promo.api.domain.model.PromoCampaignModel
import io.swagger.client.models.ApplyPromoCampaignRequest
import io.swagger.client.models.CampaignID

/** The home's promo campaigns (user/applyPromoCampaign): the campaign applied for the user ([campaignId], or the backend's choice when null). */
class PromoCampaignRepository(private val api: PromoCampaignApi) {
    suspend fun load(campaignId: String?): PromoCampaignModel {
        val applied = api.applyPromoCampaign(ApplyPromoCampaignRequest(campaignId)).unwrapSwaggerResponse()
        return PromoCampaignModel(if (applied.campaignID == CampaignID.BACK2SCHOOL) PromoCampaign.BACK2SCHOOL else PromoCampaign.NONE, applied.isPromoCampaignApplied)
    }
}
