/*
 * Serializable name holder; every field may be absent, isConfirmed defaulting to false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class FullName (

    val firstName: String? = null,

    val lastName: String? = null,

    val isConfirmed:Boolean? = false
)
