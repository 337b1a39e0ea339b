package city2

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.feature.city.domain.model.CityGroup
import coil.ImageLoader
import coil.request.ImageRequest
import imageloading.AppImageLoader
import serialization.JsonWrapper

/**
 * The city's services, written from its callers (LoadCityGroupsLambda, CityGroupLoader): the groups as the remote config's
 * "city_services_qatar_v2" JSON gives them (cityStorage), decoded with the app's JSON (jsonParser), each service's image
 * loaded ahead (contextHolder) before the groups are shown.
 */
class CityRepository(
    val cityStorage: RemoteConfigRepository,
    val jsonParser: JsonWrapper,
    val contextHolder: AppImageLoader,
) {
    suspend fun loadCityGroups(): List<CityGroup> = LoadCityGroupsLambda(this)()
}

/** Loads the image at [url] ahead, through the app's image loader (a result that failed is no failure: the tile keeps its placeholder). */
suspend fun AppImageLoader.loadImageRequest(url: String) {
    ImageLoader.Builder(context).build().enqueue(ImageRequest.Builder(context).data(url).build()).job.await()
}
