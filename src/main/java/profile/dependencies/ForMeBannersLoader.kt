/*
 * Fetches the banner list from the API, unwraps the response, drops banners that have no type and
 * maps the rest to domain models.
 */
package profile.dependencies

import app.qd.norvivex.feature.main.domain.models.ForMeBanner
import app.qd.norvivex.feature.main.domain.models.toDomain
import app.banner.api.BannerApi
import app.maps.viewmodel.unwrapSwaggerResponse
import io.swagger.client.models.BannersList
import java.util.concurrent.CancellationException

internal class ForMeBannersLoader(
    private val api: BannerApi
) {
    suspend fun load(): List<ForMeBanner> {
        return try {
            api.getBannerInfo()
                .unwrapSwaggerResponse<BannersList>()
                .banners
                .mapNotNull { it.takeIf { banner -> banner.bannerType != null }?.toDomain() }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (_: Exception) {
            emptyList()
        }
    }
}
