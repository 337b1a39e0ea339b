/*
 * Serializable provider record in which only id and name are required; every other field defaults
 * to null when it is missing from the input.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Provider (

    val id: String,

    val name: String,

    @SerialName(value = "serviceId") 
    val serviceId: String? = null,

    val address: String? = null,

    val rating: String? = null,

    @SerialName(value = "logoLink") 
    val logoLink: String? = null,

    @SerialName(value = "mapLogoLink") 
    val mapLogoLink: String? = null,

    val tags: List<Tag>? = null,

    @SerialName(value = "workingHours") 
    val workingHours: String? = null,

    val phone: String? = null,

    @SerialName(value = "mapLocation") 
    val mapLocation: List<Location>? = null

)
