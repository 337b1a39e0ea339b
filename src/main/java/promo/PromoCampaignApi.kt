/*
 * A Retrofit interface with two suspend endpoints. The POST applies a promo campaign described by
 * the request body. The GET fetches the priority promo campaign and takes no parameters.
 */
package promo

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Body

import io.swagger.client.models.ApplyPromoCampaignRequest
import io.swagger.client.models.ApplyPromoCampaignResponse
import io.swagger.client.models.GetPriorityPromoCampaignResponse

interface PromoCampaignApi {
    @POST("user/applyPromoCampaign")
    suspend fun applyPromoCampaign(
        @Body request: ApplyPromoCampaignRequest
    ): ApplyPromoCampaignResponse

    @GET("user/getPriorityPromoCampaign")
    suspend fun getPriorityPromoCampaign(
        ): GetPriorityPromoCampaignResponse
}
