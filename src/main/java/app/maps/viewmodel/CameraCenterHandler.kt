/*
 * Recentres the map on the point from centerSource, keeps the current zoom read from markerState's
 * camera, and hands that update to markerState.
 */
package app.maps.viewmodel

import com.google.android.gms.maps.model.CameraPosition

internal suspend fun CameraCenterHandler(
    markerState: MarkerState,
    centerSource: CenterSource,
) {

    val update = centerSource.center()
        .newLatLngZoom((markerState.cameraState.value as CameraPosition).zoom)

    markerState.dispatchCameraUpdate(
        update = update,
        durationMs = Int.MAX_VALUE
    )
}
