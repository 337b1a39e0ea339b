/*
 * Serializable entry of FaqBonus.questions, holding question and answer text and an Int section
 * number.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Question(
    val answer: String,
    val question: String,
    val section: Int,
)
