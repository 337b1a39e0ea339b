/*
 * Serializable payload holding an optional balance and user task list, each null when missing.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserTasksResponseAllOfResponse (
    val balance: Int? = null,
    val tasks: List<UserTask>? = null
)
