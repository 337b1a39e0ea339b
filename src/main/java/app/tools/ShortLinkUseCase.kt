package app.tools

import app.maps.viewmodel.unwrapSwaggerResponse
import app.shortlink.ShortLinkApi

/**
 * Requests a short link for a URL and returns the unwrapped response's shortLink field, which may
 * be null.
 */
class ShortLinkUseCase(private val toolsService: ShortLinkApi) {

    suspend fun fetchShortLink(url: String): String? {
        return toolsService.createShortLink(url)
            .unwrapSwaggerResponse()
            .shortLink
    }

}
