package user.claims

import io.swagger.client.models.GetUserClaimsResponse
import Uy.o_2

interface UserClaimsApi {

    /**
     * Each call suspends until the claims response arrives.
     */
    @o_2("claim/getUserClaims")
    suspend fun getUserClaims(): GetUserClaimsResponse

}
