/*
 * Domain survey kinds; NONE covers every API type except CUSTDEV.
 */
package app.qd.norvivex.feature.surveys.domain.model

enum class SurveyType {
    CUSTDEV,
    NONE
}
