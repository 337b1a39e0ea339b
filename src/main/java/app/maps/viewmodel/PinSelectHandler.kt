/*
 * Moves the map camera to the selected pin through markerState, keeping the zoom of the current
 * camera position.
 */
package app.maps.viewmodel

import com.google.android.gms.maps.model.CameraPosition

internal suspend fun PinSelectHandler(
    markerState: MarkerState,
    pin: IndexedLocation
) {
    val update = pin.toLatLng()
        .newLatLngZoom((markerState.cameraState.value as CameraPosition).zoom)

    markerState.dispatchCameraUpdate(
        update = update,
        durationMs = Int.MAX_VALUE
    )

}
