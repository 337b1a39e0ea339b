// Stands in for CameraX's CameraManagerCompat (the system camera manager) under the name cameramanager.CameraServiceAccess
package cameramanager

import android.content.Context
import android.hardware.camera2.CameraManager

class CameraServiceAccess(@JvmField val manager: CameraManager?) {
    /** getCameraCharacteristicsCompat: the camera's characteristics; an access failure as CameraAccessExceptionCompat. */
    @Throws(camerainfo.CameraAccessError::class)
    fun b(cameraId: String): camerainfo.CameraInfo = try {
        camerainfo.CameraInfo(manager?.getCameraCharacteristics(cameraId))
    } catch (e: android.hardware.camera2.CameraAccessException) {
        throw camerainfo.CameraAccessError(e)
    }

    companion object {
        @JvmStatic
        fun from(context: Context) = CameraServiceAccess(context.getSystemService(CameraManager::class.java))
    }
}
