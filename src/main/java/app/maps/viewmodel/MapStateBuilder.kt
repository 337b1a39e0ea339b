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

    // The loading flag (the first load and a toggle reload) and any earlier error are cleared together.
    return UIState(false, false, pins, position.latitude, positionSource.await().longitude, position.zoom)
}
