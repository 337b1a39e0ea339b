// Stands in for CameraX's image info as a settable image carries it, under the name imageinfo.ImageInfoHolder
package imageinfo

import camerax.ImageMeta

class ImageInfoHolder(private val info: ImageMeta) : ImageMeta {
    override fun timestamp() = info.timestamp()
}
