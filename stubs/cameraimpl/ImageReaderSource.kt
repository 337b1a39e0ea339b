// Stands in for CameraX's ImageReaderProxy (and its image-available listener) under the names cameraimpl.ImageReaderSource/ImageAvailableListener
package cameraimpl

import android.view.Surface
import camerax.ImageFrame
import java.util.concurrent.Executor

interface ImageReaderSource {
    fun acquireLatestImage(): ImageFrame?
    fun acquireNextImage(): ImageFrame?
    fun close()
    fun height(): Int
    fun width(): Int
    fun imageFormat(): Int
    fun maxImages(): Int
    /**
     * Non-null here, unlike CameraX's getSurface, which may return null.
     */
    fun surface(): Surface
    fun clearOnImageAvailableListener()
    fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor)
}

fun interface ImageAvailableListener {
    fun onImageAvailable(reader: ImageReaderSource)
}
