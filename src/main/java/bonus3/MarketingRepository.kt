package bonus3

import app.api.bonus.MarketingCampaignApi
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.bonus.api.domain.model.AlbeNia
import app.qd.norvivex.feature.bonus.api.domain.model.MarketingCampaign
import app.result.ResultException
import io.swagger.client.models.GetMarketingCampaignResponseAllOfResponse
import io.swagger.client.models.MarketingBonusesRequest
import io.swagger.client.models.MarketingBonusesResponseAllOfResponse

class MarketingRepository(private val service: MarketingCampaignApi) {

  /**
   * Asks the service for the bonuses earned in one campaign. The cast throws ClassCastException if
   * the unwrapped body is of any other type.
   */
  suspend fun getMarketingBonuses(campaignId: String): AlbeNia {
    val request = MarketingBonusesRequest(
          code = campaignId
                                         )
    // A code that the backend refuses fails as the app's ResultException (its message), which the loader
    // (CompositeHandler.loadAlbeNia) reads as a bonus that cannot be collected.
    val answer = service.postMarketingBonuses(request)
    if (!answer.success) throw ResultException(answer.errorMessage)
    // Response fields map one to one onto AlbeNia.
    val response = answer.unwrapSwaggerResponse() as MarketingBonusesResponseAllOfResponse
    return AlbeNia(
        campaignId = response.campaignID,
        earnedBonuses = response.earnedBonuses,
        isAlreadyAccrued = response.isAlreadyAccrued,
        isBlockedInBonus = response.isBlockedInBonus
                         )
  }

  /**
   * Fetches a single campaign by id. As with the bonuses call, any other response type fails the
   * cast.
   */
  suspend fun getMarketingCampaign(campaignId: String): MarketingCampaign {
    val response = service.getMarketingCampaign(campaignId)
        .unwrapSwaggerResponse() as GetMarketingCampaignResponseAllOfResponse
    return MarketingCampaign(
        title = response.title,
        description = response.description
                            )
  }
}
