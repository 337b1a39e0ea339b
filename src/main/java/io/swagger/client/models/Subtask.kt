/*
 * Models one subtask as a serializable record.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without name, value and isDone, while a missing action or description becomes
 * null.
 */
@Serializable
data class Subtask(
        @SerialName(value = "name")
        val name: kotlin.String,

        @SerialName(value = "value")
        val value: kotlin.Int,

        @SerialName(value = "isDone")
        val isDone: kotlin.Boolean,

        @SerialName(value = "action")
        val action: TaskAction? = null,

        @SerialName(value = "description")
        val description: kotlin.String? = null
)
