/*
 * Serializable request body that carries a token string and an integer time limit, both required
 * in the JSON.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ChangeLimitTokensRequestRefreshToken(
    @SerialName(value = "tokenValue") val tokenValue: kotlin.String,
    @SerialName(value = "timeLimit") val timeLimit: kotlin.Int
)
