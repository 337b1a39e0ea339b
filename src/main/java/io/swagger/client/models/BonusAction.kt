/*
 * Serializable bonus record whose Long date, name and integer value map to JSON keys of the same
 * names.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class BonusAction (

    @SerialName(value = "date")
    val date : Long,

    @SerialName(value = "name")
    val name : kotlin.String,

    @SerialName(value = "value")
    val value : kotlin.Int

)
