/*
 * Serializable date-of-birth string plus a nullable confirmation flag that defaults to false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DateOfBirth(
    val dateOfBirth: String,
    val isConfirmed: Boolean? = false
)
