/*
 * Retrofit interface with one suspending PUT to user/logout that returns a LogoutResponse.
 */
package auth2

import retrofit2.http.PUT as p_2
import io.swagger.client.models.LogoutResponse

interface LogoutApi {
    @p_2("user/logout")
    suspend fun logout(): LogoutResponse
}
