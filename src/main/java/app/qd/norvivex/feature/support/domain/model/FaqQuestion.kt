/*
 * Pairs one FAQ question's text with its answer text.
 */
package app.qd.norvivex.feature.support.domain.model

data class FaqQuestion(
    val question: String,
    val answer: String,
)
