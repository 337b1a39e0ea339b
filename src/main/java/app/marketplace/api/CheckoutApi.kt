/*
 * Suspending Retrofit calls under the non-insurance path: one fetches checkout details for a
 * promocode query parameter, the other fetches the services list.
 */
package app.marketplace.api

import retrofit2.http.GET
import retrofit2.http.Query

import io.swagger.client.models.CheckoutDetails
import io.swagger.client.models.GetServicesResponseQDP

interface CheckoutApi {

    /**
     * Get checkout details
     */
    @GET("non-insurance/checkoutDetails")
    suspend fun getCheckoutDetails(
        @Query("promocode") promocode: String
    ): CheckoutDetails

    
    /**
     * Get services
     */
    @GET("non-insurance/services")
    suspend fun getServices(): GetServicesResponseQDP
}
