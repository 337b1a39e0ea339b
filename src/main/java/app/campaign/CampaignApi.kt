/*
 * A Retrofit interface with two suspend calls: one fetches user tasks using a fixed campaign query
 * parameter, and one posts campaign click data as the request body.
 */
package app.campaign

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import io.swagger.client.models.CampaignClicksRequest
import io.swagger.client.models.GetUserTasksResponse

interface CampaignApi {
    @f_2("campaign/userTasks?campaignID=Ramadan")
    suspend fun getUserTasks(): GetUserTasksResponse

    @o_2("campaign/clicks")
    suspend fun postCampaignClicks(@a_2 request: CampaignClicksRequest)
}
