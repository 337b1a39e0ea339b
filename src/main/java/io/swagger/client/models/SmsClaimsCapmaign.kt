/*
 * Serializable SMS claims data; only make is optional, defaulting to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SmsClaimsCapmaign(
    val clientName: String,
    val deeplink: String,
    val phone: String,
    val make: String? = null
)
