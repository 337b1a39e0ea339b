package app.marketplace.api

import retrofit2.http.GET
import retrofit2.http.Path

import io.swagger.client.models.PromoCodeAssignmentResponse
import io.swagger.client.models.PromoCodesInfo

/**
 * The assignment uses the singular "promoCode" path; per-product codes use "promoCodes".
 */
interface PromoCodesApi {

    /**
     * Get the promo code assignment
     */
    @GET("non-insurance/promoCode")
    suspend fun getPromoCodeAssignment(): PromoCodeAssignmentResponse

    /**
     * Get promo codes for a product
     */
    @GET("non-insurance/promoCodes/{productId}")
    suspend fun getPromoCodes(
        @Path("productId") productId: String
    ): PromoCodesInfo
}
