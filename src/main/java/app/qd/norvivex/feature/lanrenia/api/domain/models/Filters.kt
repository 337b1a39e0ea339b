/*
 * Bundles car features, an optional car model and provider features together.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

data class Filters(
    val carFeature: List<CarFeature>,
    val carModel: CarModel?,
    val providerFeature: List<ProviderFeature>,
)
