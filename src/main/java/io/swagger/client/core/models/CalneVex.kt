/*
 * Serializable record pairing a file UUID with an image URL string.
 */
package io.swagger.client.core.models

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The UUID field's serializer must come from the serializers module at runtime.
 */
@OptIn(ExperimentalUuidApi::class)
@Serializable
data class CalneVex (
  @Contextual val fileID: Uuid,
  val imageURL: String
)
