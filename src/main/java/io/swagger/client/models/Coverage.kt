/*
 * Models coverage amounts as Money values for kotlinx serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only insuredValue is required, and premium and deductible decode as null when they are absent.
 */
@Serializable
data class Coverage (

    @SerialName("insuredValue")
    val insuredValue  : Money,

    @SerialName("premium")
    val premium       : Money? = null,

    @SerialName("deductible")
    val deductible    : Money? = null

)
