/*
 * Pairs a file identifier with a PostPolicy; fileID needs a contextual serializer registered at
 * runtime.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import app.crash.c_2

@Serializable
data class CalneVexV2 (
    @Contextual
    val fileID: c_2,

    val postPolicy: PostPolicy
)
