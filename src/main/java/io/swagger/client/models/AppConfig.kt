/*
 * Serializable app configuration with one flag saying whether an update is required.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    val isUpdateRequired: Boolean
)
