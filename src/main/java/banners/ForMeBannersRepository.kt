package banners

import app.qd.norvivex.feature.main.domain.models.ForMeBanner
import profile.dependencies.ForMeBannersLoader

/** The "for me" banners of the home (content/banners, by the loader). */
internal class ForMeBannersRepository(private val loader: ForMeBannersLoader) {
    suspend fun getBanners(): List<ForMeBanner> = loader.load()
}
