package app.ui.compose3

import urls.UrlBuilder

/**
 * A car picture's address from [config] (the app's picture link builder, urls.UrlBuilder) for the brand, model,
 * year, paint and angle, with no zoom: the name StateReducerLambda's policy reducer (kind 4) calls it by.
 */
fun buildCarImageUrl(config: UrlBuilder, brand: String?, model: String?, modelYear: String?, paintId: String?, angle: String): String? =
    config.build(brand, model, modelYear, paintId, angle, null)
