/*
 * Declares the Retrofit suspend endpoints used to renew a policy. Retrofit turns each call into an
 * HTTP request on a path relative to its base URL. A Body argument is serialized by Retrofit's
 * converter as the request body, and each Query argument is added to the URL.
 */
package app.policy.api

import io.swagger.client.models.GetActivePaymentLinkResponse
import io.swagger.client.models.GetPolicyPersonalDataResponse
import io.swagger.client.models.InitPaymentRequest
import io.swagger.client.models.InitPaymentResponse
import io.swagger.client.models.RenewQuoteRequest
import io.swagger.client.models.RenewQuoteResponse
import io.swagger.client.models.TotalPriceRequest
import io.swagger.client.models.TotalPriceResponse
import io.swagger.client.models.UpdatePersonalDataForRenewRequest
import io.swagger.client.models.UpdatePersonalDataForRenewResponse
import io.swagger.client.models.ValidatePromoCodeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Renewal of an existing policy: the holder's personal data, the renew quote with its schemes,
 * the total price of the chosen covers, and the payment.
 */
interface PolicyRenewalApi {
    /**
     * The policy number goes only in the query, as policy/personalData?policyNumber=…, so the GET
     * sends no body.
     */
    @GET("policy/personalData")
    suspend fun fetchPersonalData(@Query("policyNumber") policyNumber: String): GetPolicyPersonalDataResponse

    /**
     * Same path as the fetch, told apart only by the PUT method.
     */
    @PUT("policy/personalData")
    suspend fun updatePersonalInfo(@Body request: UpdatePersonalDataForRenewRequest): UpdatePersonalDataForRenewResponse

    @POST("policy/renewQuote")
    suspend fun fetchRenewQuote(@Body data: RenewQuoteRequest): RenewQuoteResponse

    @POST("policy/totalPrice")
    suspend fun getTotalPrice(@Body request: TotalPriceRequest): TotalPriceResponse

    @POST("policy/initPayment")
    suspend fun initPayment(@Body request: InitPaymentRequest): InitPaymentResponse

    /**
     * Both values are non-null strings, and every call adds both to the query.
     */
    @GET("policy/activePaymentLink")
    suspend fun fetchActivePaymentLink(
        @Query("policyNumber") policyNumber: String,
        @Query("linkType") linkType: String,
    ): GetActivePaymentLinkResponse

    /**
     * The code is sent as the referralCode query parameter.
     */
    @GET("policy/validatePromoCode")
    suspend fun validatePromoCode(@Query("referralCode") referralCode: String): ValidatePromoCodeResponse
}
