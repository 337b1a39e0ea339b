package io.swagger.client.core.models

import app.crash.FileId
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Photo file
 *
 * @property fileID Identifier of the photo file
 * @property imageURL Photo URL
 */
@Serializable
data class Photo(
    @Contextual val fileID: FileId,
    val imageURL: String
)
