/*
 * Declares one Retrofit GET for paints that sends target, customer, make and model family as query
 * parameters. Its leading slash resolves the path from the host root.
 */
package nordevio

import app.qd.norvivex.feature.nordevio.impl.data.model.GetPaintsApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

internal interface PaintsApi {

    @GET(value = "/getPaints")
    suspend fun getPaints(
        @Query("target") target: String,
        @Query("customer") customer: String,
        @Query("make") brand: String,
        @Query("modelFamily") model: String
    ): GetPaintsApiResponse
}
