/*
 * Reward record whose fields all lack defaults, so decoding requires each one.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class Reward (
    val codeValue: String,
    val validUntil: Long,
    val currency: String,
    val amount: Double,
    val providerName: String
)
