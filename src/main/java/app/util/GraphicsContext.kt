package app.util

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.core.network.domain.models.NordeVioLink
import serialization.JsonWrapper
import urls.UrlBuilder

/**
 * The car pictures' address (the delegate that DelegatingAdapter.formatCarLabel casts to): the picture service's
 * getImage link, its host and customer key read from the "imagin_studio_link" remote value on each call, as the
 * app's other picture link (RentCarHandler's buildImageUrl) builds it.
 */
class GraphicsContext(private val remoteConfig: RemoteConfigRepository, private val json: JsonWrapper) : UrlBuilder {
    override fun build(brand: String?, model: String?, modelYear: String?, paintId: String?, angle: String?, zoomType: String?): String {
        val link = json.json.decodeFromString(NordeVioLink.serializer(), remoteConfig.getRemoteValue("imagin_studio_link").asString())
        val groundPlaneAdjustment = if (angle == "22") 0.15 else -0.15
        val zoom = if (!zoomType.isNullOrEmpty()) "&zoomType=$zoomType&margins=11" else ""
        val year = modelYear?.let { "&modelYear=$it" } ?: ""
        val paint = paintId?.let { "&paintId=$it" } ?: ""
        return "https://${link.host}/getImage?customer=${link.customerKey}&groundPlaneAdjustment=$groundPlaneAdjustment" +
            "&make=$brand&modelFamily=$model&angle=$angle" + zoom + year + paint
    }
}
