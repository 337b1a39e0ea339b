/*
 * A Retrofit endpoint that sends a long link as the longLink query to tools/shortLink and returns
 * a ShortLinkResponse.
 */
package app.shortlink

import io.swagger.client.models.ShortLinkResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ShortLinkApi {

    @GET("tools/shortLink")
    suspend fun createShortLink(
        @Query("longLink") link: String
    ): ShortLinkResponse
}
