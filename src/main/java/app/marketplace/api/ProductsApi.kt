package app.marketplace.api

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

import io.swagger.client.models.ProductDetails
import io.swagger.client.models.ProductsList

/**
 * Product details need a providerId as well as the product id in the path.
 */
interface ProductsApi {

    /**
     * Get certain product information
     */
    @GET("non-insurance/products/{productId}")
    suspend fun getProductDetails(
        @Path("productId") productId: String,
        @Query("providerId") providerId: String
    ): ProductDetails

    /**
     * Get products list related to a service
     */
    @GET("non-insurance/services/{serviceId}/products")
    suspend fun getProductsByService(
        @Path("serviceId") serviceId: String
    ): ProductsList

    
    /**
     * Get list of products related to a certain provider
     */
    @GET("non-insurance/providers/{providerId}/products")
    suspend fun getProductsByProvider(
        @Path("providerId") providerId: String
    ): ProductsList
}
