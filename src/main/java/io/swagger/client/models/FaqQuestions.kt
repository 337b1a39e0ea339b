/*
 * Serializable FAQ entry holding a text sort key, question and answer.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * All three properties lack defaults, so decoding requires every key present.
 */
@Serializable
data class FaqQuestions(
    val sortID: String,
    val question: String,
    val answer: String
)
