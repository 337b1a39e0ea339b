/*
 * A single suspending Retrofit call lists providers filtered by query parameters.
 */
package app.marketplace.api

import retrofit2.http.GET
import retrofit2.http.Query

import io.swagger.client.models.ProvidersList
import io.swagger.client.models.ServicesPromoCampaign

/**
 * Each productIds entry becomes a repeated productId parameter, and a null promoCampaign or
 * carMake leaves that parameter out of the URL.
 */
interface ProvidersApi {

    /**
     * Get providers list filtered by params
     */
    @GET("non-insurance/providers")
    suspend fun getProviders(
        @Query("serviceId") serviceId: String,
        @Query("productId") productIds: List<String>,
        @Query("servicesPromoCampaign") promoCampaign: ServicesPromoCampaign?,
        @Query("carMake") carMake: String?
    ): ProvidersList
}
