/*
 * Serializable short provider record; every field is required except logo, which defaults to null.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class ProviderShort(
    val id: Int,
    val name: String,
    val isCompany: Boolean,
    val city: String,
    val logo: String? = null,
)
