/*
 * Serializable cover record; only id and isIncluded must be supplied, while the other fields have
 * defaults.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class InclusiveCover(
    val id: String,

    val name: String = "",

    val isIncluded: Boolean,

    val description: String? = null,

    val isGift: Boolean? = null
)
