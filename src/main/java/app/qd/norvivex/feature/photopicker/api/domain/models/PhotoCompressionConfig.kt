package app.qd.norvivex.feature.photopicker.api.domain.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property maxFileSizeMb maximum size of a single photo, in megabytes
 * @property compression compression value applied to the photo
 */
@Serializable
data class PhotoCompressionConfig(
    @SerialName("max_file_size_mb")
    val maxFileSizeMb: Double,
    val compression: Float
)
