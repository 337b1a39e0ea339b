// Stands in for CameraX camera2's per-camera info (its id, the camera manager and the shared options) under the name camera2.CameraInfoEntry
package camera2

import android.content.Context
import cameramanager.CameraServiceAccess
import cameraoptions.CameraOptions

class CameraInfoEntry(
    @JvmField val context: Context,
    @JvmField val cameraId: String,
    @JvmField val manager: CameraServiceAccess,
    @JvmField val options: CameraOptions,
)
