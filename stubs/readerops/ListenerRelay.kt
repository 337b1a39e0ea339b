// Stands in for CameraX's forwarding reader listener (R8-merged lambda; kind 11: the wrapped reader's callback reported as the wrapper's)
package readerops

import cameraimpl.ImageAvailableListener
import cameraimpl.ImageReaderSource

class ListenerRelay(private val kind: Int, private val holder: ImageReaderSource, private val listener: ImageAvailableListener) : ImageAvailableListener {
    override fun onImageAvailable(reader: ImageReaderSource) {
        listener.onImageAvailable(holder)
    }
}
