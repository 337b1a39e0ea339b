/*
 * Compact serializable car summary: fields without defaults must be present when decoded, while
 * version and title become null if missing.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsCarInfoLight(

    val make: String,

    val model: String,

    val year: Int,

    val mileage: Int,

    val photos: List<String>,

    val version: String? = null,

    val title: String? = null

)
