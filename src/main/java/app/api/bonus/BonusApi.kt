/*
 * Declares the Retrofit service for bonus endpoints. Each suspend method maps to one relative HTTP
 * path, so it must be called from a coroutine. Retrofit builds the request from the annotations
 * and converts the response body into the declared model type.
 */
package app.api.bonus

import io.swagger.client.models.BonusStatusByActionResponse
import io.swagger.client.models.BonusWithdrawalRequest
import io.swagger.client.models.BonusWithdrawalResponse
import io.swagger.client.models.GetAvailableBonusesAndPrizesResponse
import io.swagger.client.models.GetBonusHistoryResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BonusApi {
    @GET("bonus/availableBonusesAndPrizes")
    suspend fun getAvailableBonusesAndPrizes(): GetAvailableBonusesAndPrizesResponse

    /**
     * The request model is serialized by the Retrofit converter into the POST body.
     */
    @POST("bonus/withdrawal")
    suspend fun requestBonusWithdrawal(@Body bonusWithdrawalRequest: BonusWithdrawalRequest): BonusWithdrawalResponse

    @GET("bonus/history")
    suspend fun getBonusHistory(): GetBonusHistoryResponse

    /**
     * All three query parameters are non-null, so each request sends all three; for example, 7
     * becomes "timeLimitValue=7" next to the action and unit strings.
     */
    @GET("bonus/statusByAction")
    suspend fun getBonusStatusByAction(
        @Query("action") bonusActionType: String,
        @Query("timeLimitValue") timeLimitValue: Int,
        @Query("timeLimitUnit") timeLimitUnit: String
    ): BonusStatusByActionResponse
}
