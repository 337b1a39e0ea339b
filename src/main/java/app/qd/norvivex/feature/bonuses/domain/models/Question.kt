/*
 * Holds one question with its answer and an integer section number.
 */
package app.qd.norvivex.feature.bonuses.domain.models

data class Question(
    val answer: String,
    val question: String,
    val section: Int
)
