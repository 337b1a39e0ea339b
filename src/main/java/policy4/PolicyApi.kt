/*
 * Declares a Retrofit service interface for policy endpoints. It lists the user's policies by
 * category, fetches one universal policy by number, fetches a paid universal policy link and
 * starts a Google Pay payment. Each method is a suspend function, so callers must run it in a
 * coroutine, and every response type is nullable.
 */
package policy4

import io.swagger.client.models.GetPaidUniversalPolicyLinkResponse
import io.swagger.client.models.GetPoliciesListResponse
import io.swagger.client.models.GetUniversalPolicyResponse
import io.swagger.client.models.InitPaymentGooglePayRequest
import io.swagger.client.models.InitPaymentGooglePayResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PolicyApi {

    /**
     * Retrofit repeats the query for each list element, so categories ["a", "b"] are sent as
     * policyCategory[]=a&policyCategory[]=b.
     */
    @GET("policy/getUserPoliciesList")
    suspend fun getUserPoliciesList(
        @Query("policyCategory[]") categories: List<String>
    ): GetPoliciesListResponse?

    @GET("policy/universalPolicy")
    suspend fun getUniversalPolicy(
        @Query("policyNumber") policyNumber: String
    ): GetUniversalPolicyResponse?

    @GET("policy/paidUniversalPolicyLink")
    suspend fun getPaidUniversalPolicyLink(): GetPaidUniversalPolicyLinkResponse?

    @POST("policy/initGooglePayPayment")
    suspend fun initGooglePayPayment(
        @Body request: InitPaymentGooglePayRequest
    ): InitPaymentGooglePayResponse?
}
