/*
 * Posts a ConciergeServiceRequest as the request body to the non-insurance concierge path and
 * suspends until a ConciergeServiceInfo comes back.
 */
package app.marketplace.api

import retrofit2.http.Body
import retrofit2.http.POST

import io.swagger.client.models.ConciergeServiceInfo
import io.swagger.client.models.ConciergeServiceRequest

interface ConciergeApi {

    /**
     * Request the Concierge service
     */
    @POST("non-insurance/concierge")
    suspend fun requestConciergeService(
        @Body conciergeRequest: ConciergeServiceRequest
    ): ConciergeServiceInfo
}
