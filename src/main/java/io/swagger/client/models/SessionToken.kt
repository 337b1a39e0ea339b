/*
 * Serializable model carrying one session token string under the key sessionToken.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SessionToken(
    val sessionToken : String
)
