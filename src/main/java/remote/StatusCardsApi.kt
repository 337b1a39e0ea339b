package remote

import io.swagger.client.models.BelvaRaResponse
import retrofit2.http.GET

/** The home's status cards (job 29): the user's pending actions, by kind of card. */
interface StatusCardsApi {
    @GET("user/getBelvaRa")
    suspend fun getBelvaRa(): BelvaRaResponse
}
