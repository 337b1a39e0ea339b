/*
 * Request body that serializes a required list of user entries under the JSON key "users".
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivePoliciesRequest (
    @SerialName("users")
    val users: List<ActivePoliciesRequestUsersInner>
)
