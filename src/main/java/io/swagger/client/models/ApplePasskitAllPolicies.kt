/*
 * Holds a pkpass File, serialized through a serializer resolved from the contextual module.
 */
package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.io.File

@Serializable
data class ApplePasskitAllPolicies(
    @Contextual val pkpass: File
)
