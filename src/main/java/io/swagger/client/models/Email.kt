/*
 * Serializable email record; missing fields decode as unconfirmed with a null address.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class Email (

    val isConfirmed: Boolean = false,

    val email: String? = null
)
