/*
 * Holds one user's id for the request list, serialized under "userId"; because of @Contextual, the
 * c_2 serializer must be registered in the serializers module in use.
 */
package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.crash.c_2

@Serializable
data class ActivePoliciesRequestUsersInner (
    @SerialName("userId")
    val userId: @Contextual c_2
)
