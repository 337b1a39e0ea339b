/*
 * Serializable question and answer pair, tagged with an integer section number.
 */
package app.qd.norvivex.feature.support.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class FaqQuestionEntity(
    val question: String,
    val answer: String,
    val section: Int,
)
