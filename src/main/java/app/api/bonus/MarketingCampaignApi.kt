/*
 * Declares the Retrofit service for marketing campaigns: one suspend POST that sends a request
 * model as the body, and one suspend GET that loads a single campaign by identifier.
 */
package app.api.bonus

import io.swagger.client.models.GetMarketingCampaignResponse
import io.swagger.client.models.MarketingBonusesRequest
import io.swagger.client.models.MarketingBonusesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MarketingCampaignApi {
    @POST("marketingCampaign/bonuses")
    suspend fun postMarketingBonuses(@Body request: MarketingBonusesRequest): MarketingBonusesResponse

    /**
     * Retrofit puts campaignId into the {campaignId} path segment and URL-encodes it by default.
     */
    @GET("marketingCampaign/{campaignId}")
    suspend fun getMarketingCampaign(@Path("campaignId") campaignId: String): GetMarketingCampaignResponse
}
