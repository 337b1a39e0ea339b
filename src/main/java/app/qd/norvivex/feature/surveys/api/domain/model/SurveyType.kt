/*
 * Two survey kinds, CUSTDEV and NONE, used as Survey.surveyType.
 */
package app.qd.norvivex.feature.surveys.api.domain.model

enum class SurveyType {
    CUSTDEV,
    NONE
}
