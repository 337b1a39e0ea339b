/*
 * Holds an optional adsQty, decoded as null when its key is absent.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaFilteredAdsQtyResponseResponse (

    val adsQty: Int? = null
)
