// Stands in for CameraX's ImageProxy, ImageInfo and SettableImageProxy, and for the wrapped reader (ImageReaderProxy again), under the names camerax.ImageFrame/ImageMeta/TaggedImageFrame/ImageReaderAdapter
package camerax

import android.util.Size

interface ImageMeta {
    fun timestamp(): Long
}

interface ImageFrame {
    fun width(): Int
    fun height(): Int
    fun imageInfo(): ImageMeta
}

/** An image with its size and image info set from outside (the reader's tags). */
class TaggedImageFrame(@JvmField val image: ImageFrame, private val size: Size, private val info: ImageMeta) : ImageFrame {
    override fun width() = size.width
    override fun height() = size.height
    override fun imageInfo() = info
}

typealias ImageReaderAdapter = cameraimpl.ImageReaderSource
