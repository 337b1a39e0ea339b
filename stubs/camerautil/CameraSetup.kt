// Stands in for CameraX's MainThreadAsyncHandler.getInstance() (the main-thread handler the camera manager calls back on), under the name camerautil.CameraSetup.prepare()
package camerautil

import android.os.Handler
import android.os.Looper

object CameraSetup {
    private val handler by lazy { Handler.createAsync(Looper.getMainLooper()) }

    @JvmStatic
    fun prepare(): Handler = handler
}
