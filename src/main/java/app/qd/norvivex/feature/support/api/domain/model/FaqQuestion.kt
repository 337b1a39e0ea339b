/*
 * Immutable pair of one FAQ question text and its answer text.
 */
package app.qd.norvivex.feature.support.api.domain.model

data class FaqQuestion(
    val question: String,
    val answer: String
)
