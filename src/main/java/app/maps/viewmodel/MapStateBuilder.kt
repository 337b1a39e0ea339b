package app.maps.viewmodel

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel
import app.qd.norvivex.feature.maps.domain.model.MapPosition
import kotlinx.coroutines.Deferred

internal suspend fun MapStateBuilder(
    state: UIState,
    pinsSource: Deferred<List<LocationModel>>,
    positionSource: Deferred<MapPosition>,
): UIState {

    // Indices follow list order, so they restart at 0 on each reload.
    val pins = pinsSource.await()
        .mapIndexed { i, m -> IndexedLocation(i, m) }
    val position = positionSource.await()

    // Both loading flags are cleared together, ending the initial load and any toggle reload.
    return state.copy(
        isLoading = false,
        isLoadingPins = false,
        pins = pins,
        latitude = position.latitude,
        longitude = positionSource.await().longitude,
        initialZoom = position.zoom
    )
}
