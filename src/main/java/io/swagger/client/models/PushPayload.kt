/*
 * Push notification content: a required deeplink URL with optional title, subtitle and body.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key deeplink_url maps to deeplinkUrl; a missing title, subtitle or body decodes to null.
 */
@Serializable

public data class PushPayload (

    @SerialName("deeplink_url")
    val deeplinkUrl: String,

    @SerialName("title")
    val title: String? = null,

    @SerialName("subtitle")
    val subtitle: String? = null,

    @SerialName("body")
    val body: String? = null

)
