/*
 * Holds a provider's name with optional logo and website links.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent logoLink or websiteLink keys decode to null.
 */
@Serializable

public data class ProviderData (

    @SerialName("name")
    val name: String,

    @SerialName("logoLink")
    val logoLink: String? = null,

    @SerialName("websiteLink")
    val websiteLink: String? = null

)
