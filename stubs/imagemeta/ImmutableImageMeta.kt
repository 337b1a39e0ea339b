// Stands in for CameraX's ImmutableImageInfo (tags and timestamp) under the name imagemeta.ImmutableImageMeta
package imagemeta

import camerax.ImageMeta
import cameraimpl.TagBundle

class ImmutableImageMeta(@JvmField val sensorToBuffer: Any?, @JvmField val tags: TagBundle, private val timestamp: Long) : ImageMeta {
    override fun timestamp() = timestamp
}
