/*
 * Retrofit interface for the user endpoints: read the user, update it with a request body, and
 * fetch civil IDs, each as a suspend call returning the response model.
 */
package app.user.api

import io.swagger.client.models.GetCivilIDsResponse
import io.swagger.client.models.GetUserResponse
import io.swagger.client.models.UpdateUserRequest
import io.swagger.client.models.UpdateUserResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface UserApi {

    @GET("user")
    suspend fun getUser(): GetUserResponse

    @PUT("user")
    suspend fun updateUser(@Body request: UpdateUserRequest): UpdateUserResponse

    @GET("user/getCivilIDs")
    suspend fun getCivilIds(): GetCivilIDsResponse
}
