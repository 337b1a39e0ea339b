/*
 * Holds a survey's identifier and type, plus a boolean agreement flag.
 */
package app.qd.norvivex.feature.surveys.api.domain.model

data class Survey(
    val surveyId: String,
    val surveyType: SurveyType,
    val agreement: Boolean
)
