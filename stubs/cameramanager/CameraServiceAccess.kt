// Stands in for CameraX's CameraManagerCompat (the system camera manager) under the name cameramanager.CameraServiceAccess
package cameramanager

import android.content.Context
import android.hardware.camera2.CameraManager

class CameraServiceAccess(@JvmField val manager: CameraManager?) {
    companion object {
        @JvmStatic
        fun from(context: Context) = CameraServiceAccess(context.getSystemService(CameraManager::class.java))
    }
}
