/*
 * Pairs a token value with an integer time limit; decoding fails if either key is missing.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangeLimitTokensRequestAccessToken(
    @SerialName("tokenValue")
    val tokenValue: String,
    @SerialName("timeLimit")
    val timeLimit: Int
)
