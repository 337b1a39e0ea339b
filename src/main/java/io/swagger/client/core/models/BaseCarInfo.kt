/*
 * Serializable car description; seats and doors may be omitted and then default to null.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class BaseCarInfo(
    val shape: String,
    val make: String,
    val model: String,
    val year: Int,
    val seats: Int?=null,
    val doors: Int?=null
)
