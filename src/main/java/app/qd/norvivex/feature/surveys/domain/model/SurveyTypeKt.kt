/*
 * Converts survey types both ways: null or other API values become NONE, and NONE converts back to
 * null.
 */
package app.qd.norvivex.feature.surveys.domain.model

fun io.swagger.client.models.SurveyType?.toDomain() = when (this) {
    io.swagger.client.models.SurveyType.CUSTDEV -> SurveyType.CUSTDEV
    else -> SurveyType.NONE
}

fun SurveyType.toEntity() = when (this) {
    SurveyType.CUSTDEV -> io.swagger.client.models.SurveyType.CUSTDEV
    SurveyType.NONE -> null
}
