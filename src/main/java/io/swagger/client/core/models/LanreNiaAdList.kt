/*
 * Deserializes a JSON object into required ad summaries, with an optional provider that defaults
 * to null.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdList (

    @SerialName("ads")
    val ads: List<LanreNiaAdShort>,

    @SerialName("provider")
    val provider: LanreNiaAdsProvider? = null

)
