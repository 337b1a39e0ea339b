/*
 * Declares a Retrofit service of three suspending POST calls, each sending its request model as
 * the body; paths resolve against the creating Retrofit's base URL, and a non-2xx response throws
 * HttpException.
 */
package tokens

import io.swagger.client.models.ChangeLimitTokensRequest
import io.swagger.client.models.ChangeLimitTokensResponse
import io.swagger.client.models.DeactivateTokensRequest
import io.swagger.client.models.DeactivateTokensResponse
import io.swagger.client.models.RefreshTokensRequest
import io.swagger.client.models.RefreshTokensResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface TokenApi {

    @POST("auth/refresh")
    suspend fun refreshTokens(@Body refreshTokenRequest: RefreshTokensRequest): RefreshTokensResponse

    @POST("testing/tokens/changeLimit")
    suspend fun changeLimitTokens(@Body changeLimitTokensRequest: ChangeLimitTokensRequest): ChangeLimitTokensResponse

    @POST("testing/tokens/deactivate")
    suspend fun deactivateTokens(@Body deactivateTokensRequest: DeactivateTokensRequest): DeactivateTokensResponse
}
