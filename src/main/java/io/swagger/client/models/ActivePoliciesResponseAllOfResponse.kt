/*
 * Response payload holding a users list under "users"; it defaults to null, so a missing key still
 * decodes.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivePoliciesResponseAllOfResponse (
    @SerialName("users")
    val users: List<ActivePoliciesResponseAllOfResponseUsers>? = null
)
