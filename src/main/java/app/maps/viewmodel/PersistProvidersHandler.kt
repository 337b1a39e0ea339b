/*
 * Fetches provider locations for the types currently held in the view model's selectedIds.
 */
package app.maps.viewmodel

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel

internal suspend fun PersistProvidersHandler(
    viewModel: MapsViewModel,
): List<LocationModel> =
    viewModel.providerRepository.load(viewModel.selectedIds)
