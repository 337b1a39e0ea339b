/*
 * One user task with a name, an integer value and a done flag, plus optional details.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UserTask (
    val name: String,
    val value: Int,
    val isDone: Boolean,
    val action: TaskAction? = null,
    val description: String? = null,
    val subtasks: List<Subtask>? = null
)
