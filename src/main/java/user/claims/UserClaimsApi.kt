/*
 * Retrofit interface with a body-less POST to claim/getUserClaims that returns
 * GetUserClaimsResponse.
 */
package user.claims

import io.swagger.client.models.GetUserClaimsResponse
import retrofit2.http.POST as o_2

interface UserClaimsApi {

    @o_2("claim/getUserClaims")
    suspend fun getUserClaims(): GetUserClaimsResponse

}
