/*
 * Serializable provider record in which id, name and phone are required and the other three fields
 * default to null.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class Provider(
    val id: Int,
    val name: String,
    val phone: String,
    val logoURL: String? = null,
    val address: String? = null,
    val phoneWhatsApp: String? = null,
)
