/*
 * Groups a list of FaqQuestionEntity items under a single language string.
 */
package app.qd.norvivex.feature.support.data.model

data class FaqLanguageEntity(
    val language: String,
    val questions: List<FaqQuestionEntity>
)
