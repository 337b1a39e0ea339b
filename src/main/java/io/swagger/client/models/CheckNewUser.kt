/*
 * Serializable payload holding a single flag for whether the user is new.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CheckNewUser(
    val isNewUser: Boolean
)
