/*
 * Pairs question and answer text with an integer section; all three fields are declared non-null.
 */
package app.qd.norvivex.feature.support.data.model

data class FaqQuestionEntity(
    val question: String,
    val answer: String,
    val section: Int
)
