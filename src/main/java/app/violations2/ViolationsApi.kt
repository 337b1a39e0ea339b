/*
 * A Retrofit interface with one suspend GET call that fetches violations and accidents for a qid
 * and a plate number.
 */
package app.violations2

import retrofit2.http.GET
import retrofit2.http.Query
import io.swagger.client.models.ViolationsAndAccidentsResponse

interface ViolationsApi {

    @GET("non-insurance/car/violations")
    suspend fun getViolations(
        @Query("qid") qid: String,
        @Query("plateNumber") plateNumber: String,
    ): ViolationsAndAccidentsResponse
}
