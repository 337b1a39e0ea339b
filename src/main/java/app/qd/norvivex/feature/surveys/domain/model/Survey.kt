/*
 * Domain model pairing a survey's id with its SurveyType.
 */
package app.qd.norvivex.feature.surveys.domain.model

data class Survey(
    val surveyId: String,
    val surveyType: SurveyType,
)
