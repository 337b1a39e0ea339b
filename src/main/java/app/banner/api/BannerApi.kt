/*
 * Fetches banner info with a suspending Retrofit GET to "content/banners".
 */
package app.banner.api

import retrofit2.http.GET as f_2
import io.swagger.client.models.BannerInfoResponse

interface BannerApi {
    @f_2("content/banners")
    suspend fun getBannerInfo(): BannerInfoResponse
}
