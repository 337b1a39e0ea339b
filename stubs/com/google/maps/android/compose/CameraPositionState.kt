// Stands in for Maps Compose's CameraPositionState: keeps the camera position it is given.
package com.google.maps.android.compose

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState(var position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f))
