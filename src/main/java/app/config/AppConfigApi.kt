/*
 * Retrofit interface whose one suspending GET fetches the app configuration.
 */
package app.config

import io.swagger.client.models.AppConfigResponse
import retrofit2.http.GET

interface AppConfigApi {

    @GET("non-insurance/app/config")
    suspend fun fetchAppConfig(): AppConfigResponse
}
