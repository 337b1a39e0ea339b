/*
 * Retrofit interface with three suspend endpoints, two POSTs that send their request object as the
 * body and one GET, each returning its response model.
 */
package policy2

import io.swagger.client.models.ChangeOwnershipRequest
import io.swagger.client.models.ChangeOwnershipResponse
import io.swagger.client.models.LookForPersonRequest
import io.swagger.client.models.LookForPersonResponse
import io.swagger.client.models.TransferAvailabilityResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PolicyApi {
    @POST("policy/changeOwnership")
    suspend
    fun changeOwnership(@Body request: ChangeOwnershipRequest): ChangeOwnershipResponse

    @POST("user/lookForPerson")
    suspend
    fun lookForPerson(@Body request: LookForPersonRequest): LookForPersonResponse

    @GET("policy/transferAvailability")
    suspend
    /**
     * policyNumber is sent as the query parameter policyNumber on the GET.
     */
    fun getTransferAvailability(@Query("policyNumber") policyNumber: String): TransferAvailabilityResponse
}
